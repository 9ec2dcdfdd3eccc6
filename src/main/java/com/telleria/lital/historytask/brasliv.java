/*
 * Shows a fixed Hebrew passage about First World War events on one screen. onCreate inflates
 * activity_brasliv, finds one TextView and replaces its text with the passage, so nothing from
 * savedInstanceState is read.
 */
package com.telleria.lital.historytask;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class brasliv extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs; earlier, the lookup of textView2
        // would return null and setText would throw.
        setContentView(R.layout.activity_brasliv);
        TextView brasliv = findViewById(R.id.textView2);
        // The embedded "\n" sequences fix where the lines break on screen.
        brasliv.setText("בעקבות ההצלחה הראשונית של המלחמה, הצטרפה \n" +
                "רומניה למעצמות ההסכמה והכריזה מלחמה על גרמניה ואוסטרו-הונגריה.\n" +
                "הוצאת כוחות מחזית ורדן גרמה להחלשת הצבא הגרמני בגזרה זו והייתה\n" +
                " אחת הסיבות לכישלונו בקרב זה.הצבא האוסטרו-הונגרי הוכה קשות ושוב \n" +
                "לא היה יכול ליזום התקפות גדולות ללא עזרת הגרמנים.\n" +
                "הניצחון במתקפה לא התקבל ברוסיה כניצחון גדול. \n" +
                "האבידות הגדולות והכשלים בצבא גרמו להתמרמרות בקרב החיילים,\n" +
                " שהחלה את התפוררות הצבא הרוסי. זו הייתה המתקפה הגדולה \n" +
                "האחרונה של הצבא הרוסי במלחמת העולם הראשונה.\n");
    }
}
