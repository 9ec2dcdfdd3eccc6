/*
 * Displays a fixed Hebrew passage about the Hundred Days Offensive that ended the First World War,
 * written into one text view when the activity is created.
 */
package com.telleria.lital.historytask;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class years100 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_years100);

        // The view with id textView in this layout must be a TextView, or the assignment throws
        // ClassCastException.
        TextView years100 = findViewById(R.id.textView);
        // Line breaks are hard-coded inside sentences, so where lines wrap is set by the text, not
        // by the view's width.
        years100.setText("מתקפת מאה הימים סימנה את סופה \n" +
                "של המלחמה הגדולה. לראשונה הצליחו\n" +
                " מדינות ההסכמה לדחוק את הגרמנים \n" +
                "מזרחה ולגרום להם אבדות כבדות. \n" +
                "בגרמניה התחדדה ההבנה כי סופה\n" +
                " של המלחמה הוא בלתי נמנע. למרות\n" +
                " זאת המשיכו הגרמנים בהתנגדות עיקשת\n" +
                " ובמהלך אוקטובר נמשכו הקרבות,תוך\n" +
                " שמדינות ההסכמה ממשיכות להתקדם לתוך\n" +
                " צרפת בלגיה בקצב איטי ובמחיר יקר. \n" +
                "הלחימה המשיכה עד למועד שביתת הנשק ממש,\n" +
                " ב-11 בנובמבר בשעה 11:00 בבוקר\n");
    }
}
