/*
 * Shows a fixed Hebrew passage about the Battle of Verdun: when the activity is created it
 * inflates its layout and writes the text into one view, with no user input, saved state or other
 * calls involved.
 */
package com.telleria.lital.historytask;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class verdan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity is set up before its content is set;
        // if it is skipped, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookup below, or findViewById returns null and
        // setText fails.
        setContentView(R.layout.activity_verdan);

        // The assignment requires textView3 in this layout to be a TextView, else it throws
        // ClassCastException.
        TextView verdan = findViewById(R.id.textView3);
        // Paragraphs are separated by doubled newlines and the inner quotes are escaped; the text
        // is set on every onCreate, so a recreated activity writes it again.
        verdan.setText(" קרב ורדן היה אחד מהקרבות הגדולים שנערכו בחזית המערבית במלחמת העולם הראשונה. הוא ארך כעשרה חודשים בשנת 1916, והצדדים היריבים ספגו במהלכו כמיליון הרוגים, פצועים ונעדרים.\n" +
                "\n" +
                "הקרב החל במתקפה של הצבא הגרמני על שרשרת המבצרים הצרפתית, שהגנה על העיר ורדן. הגרמנים הצליחו להשיג התקדמות נאה בשלבים הראשונים של המתקפה, ולכבוש חלק מהמצודות הצרפתיות, כולל מבצר דואומון, אך תוך זמן קצר נבלמה התקדמותם והקרב הפך למערכת התשה עקובה מדם, שגררה לתוכה חלק ניכר מכוחות הצבא הצרפתי והגרמני. המטרה העיקרית של הפיקוד הגרמני הייתה לגרור את הצבא הצרפתי למערכת התשה בתנאים נוחים לצד הגרמני, ולגרום לו \"לדמם למוות\". הצבא הצרפתי ספג אמנם מאות אלפי נפגעים במהלך הקרבות בורדן, אך גם הצבא הגרמני ספג אבידות כבדות מאוד, שלא נפלו בהרבה מאבידות הצד הצרפתי.\n" +
                "\n" +
                "מבחינה אסטרטגית, ההתקפה הייתה אסון לגרמנים, ודאי בהשוואה לאפשרויות האחרות שהיו פתוחות לפניהם — התקדמות נוספת בחזית המזרחית, והוצאת האימפריה הרוסית מחוץ למלחמה, תוך כיבוש שדות התבואה של אוקראינה.\n" +
                "\n" +
                "למרות זאת היה מספר האבדות הצרפתית מזעזע. ככל הנראה אנושיותו של המרשל פטן, שהתעקש כי החיילים יוחלפו בצורה סדירה נוכח הזוועות הללו, היא שתרמה למוניטין שלו, והיו לכך השלכות הרות אסון על צרפת בעתיד");
    }
}
