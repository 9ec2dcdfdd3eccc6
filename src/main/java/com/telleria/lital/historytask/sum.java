/*
 * Displays a fixed Hebrew account of a First World War battle. onCreate inflates activity_sum,
 * looks up one TextView and sets the passage, which is joined from string literals. Nothing is
 * stored between creations: the same text is written again each time the activity is created, and
 * savedInstanceState only goes to the superclass.
 */
package com.telleria.lital.historytask;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class sum extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first so the activity is ready before its layout is set.
        super.onCreate(savedInstanceState);
        // setContentView has to precede the lookup below, since findViewById searches only the
        // views this layout inflates.
        setContentView(R.layout.activity_sum);
        // The lookup relies on activity_sum holding a TextView with this id. It is used with no
        // null check.
        TextView sum = findViewById(R.id.textView4);
        // The leading "\n" puts a blank line above the first sentence. Several later literals
        // start with a space right after a line break, and that space shows at the start of those
        // lines. The text is written directly in code, so changing it means editing this string.
        sum.setText("\n" +
                "היה אחד הקרבות הגדולים במלחמת העולם הראשונה. הוא נערך בין 1 ביולי ל-18 בנובמבר1916, ובו ניסו כוחות של מדינות ההסכמה לפרוץ את קווי הגרמנים במחוז סום שבצפון צרפת. בסוף הקרב הצליחו הכוחות להתקדם כעשרה ק\"מ, במחיר של יותר ממיליון נפגעים לשני הצדדים.בתחילת ההתקפה פרצו כוחות רגלים בריטים לעבר חפירות הגרמנים לאחר הפגזת ריכוך ארטילרית. הקרב הסתיים לאחר ארבעה וחצי חודשים, כאשר המפקד הבריטי, דאגלס הייג, הורה על הפסקתו.תחילתו של הקרב על הסום הביאה להקטנת הלחץ הגרמני בקרב ורדן,\n" +
                " שהחל כארבעה חודשים קודם לכן, משום שהגרמנים נאלצו להעביר חלק מכוחותיהם מוורדן,\n" +
                " כדי לעמוד בפני ההתקפה הבריטית-צרפתית המשולבת בסום.\n" +
                "הקרב זכור בעיקר כדוגמה למתקפה חזיתית חסרת תוחלת על עמדות מוגנות היטב. נעשה בו לראשונה שימוש בטנקים, אך הפעלת הטנקים הייתה מוגבלת ובלתי יעילה. במהלך חודשי הלחימה השתפרה הטקטיקה של הצבא הבריטי כתוצאה מהלקח שנלמד בימי הלחימה הראשונים, וכוחות רגלים,ארטילריה וחיל אוויר שולבו יחד להשגת הכרעה. בסופו של דבר סללה הטקטיקה החדשה את הדרך לניצחון על הצבא הגרמני במלחמת העולם הראשונה.\n" +
                "יום הלחימה הראשון בקרב, שבו ספגו הבריטים כ-60,000 נפגעים (מתוכם 20,000 הרוגים), הפך לזיכרון טראומטי בבריטניה. המספר הכולל של הנפגעים בסיום הקרב הסתכם בכ-420,000 בריטים, 200,000 צרפתים ו-465,000 גרמנים, סך הכול למעלה ממיליון נפגעים. אדולף היטלר, לימים הפיהרר של גרמניה הנאצית, השתתף בקרב זה כחייל בצבא גרמניה, ונפצע בו מרסיס ברגלו.\n");
    }
}
