package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose only shown behaviour is back navigation; it declares one Button field per
 * letter-and-digit name, and those fields follow the layout described below.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Replaces the default back handling and does not call super, so back never just pops this
     * screen; it always leads to HomeActivity. Anything that should still happen on back, such as
     * closing an open dialog or state, has to be handled here explicitly.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity.this, HomeActivity.class);
        startActivity(intent);
        // Finishing after the start keeps this screen off the back stack. Without it, back from
        // HomeActivity would return here and could loop between the two screens.
        finish();
        // Android applies a custom transition only when this is called right after startActivity
        // or finish. Moving it before those calls, or dropping it, gives the system default
        // animation. The two resources run as a pair, one for the screen coming in and one for the
        // screen going out.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Each field holds null until something assigns it, and nothing in this class assigns any of
     * them. Any access before assignment throws a NullPointerException. The fields are public, so
     * other classes can read or replace them.
     */
    public Button buttonA;
    public Button buttonA0;
    public Button buttonA1;
    public Button buttonA2;
    public Button buttonA3;
    public Button buttonA4;
    public Button buttonA5;
    public Button buttonA6;
    public Button buttonA7;

    /**
     * Every uppercase group follows the pattern of group A: a field named by the letter alone plus
     * fields 0 to 7, nine per letter.
     */
    public Button buttonB;
    public Button buttonB0;
    public Button buttonB1;
    public Button buttonB2;
    public Button buttonB3;
    public Button buttonB4;
    public Button buttonB5;
    public Button buttonB6;
    public Button buttonB7;

    public Button buttonC;
    public Button buttonC0;
    public Button buttonC1;
    public Button buttonC2;
    public Button buttonC3;
    public Button buttonC4;
    public Button buttonC5;
    public Button buttonC6;
    public Button buttonC7;

    public Button buttonD;
    public Button buttonD0;
    public Button buttonD1;
    public Button buttonD2;
    public Button buttonD3;
    public Button buttonD4;
    public Button buttonD5;
    public Button buttonD6;
    public Button buttonD7;

    public Button buttonE;
    public Button buttonE0;
    public Button buttonE1;
    public Button buttonE2;
    public Button buttonE3;
    public Button buttonE4;
    public Button buttonE5;
    public Button buttonE6;
    public Button buttonE7;

    public Button buttonF;
    public Button buttonF0;
    public Button buttonF1;
    public Button buttonF2;
    public Button buttonF3;
    public Button buttonF4;
    public Button buttonF5;
    public Button buttonF6;
    public Button buttonF7;

    public Button buttonG;
    public Button buttonG0;
    public Button buttonG1;
    public Button buttonG2;
    public Button buttonG3;
    public Button buttonG4;
    public Button buttonG5;
    public Button buttonG6;
    public Button buttonG7;

    public Button buttonH;
    public Button buttonH0;
    public Button buttonH1;
    public Button buttonH2;
    public Button buttonH3;
    public Button buttonH4;
    public Button buttonH5;
    public Button buttonH6;
    public Button buttonH7;

    public Button buttonI;
    public Button buttonI0;
    public Button buttonI1;
    public Button buttonI2;
    public Button buttonI3;
    public Button buttonI4;
    public Button buttonI5;
    public Button buttonI6;
    public Button buttonI7;

    public Button buttonJ;
    public Button buttonJ0;
    public Button buttonJ1;
    public Button buttonJ2;
    public Button buttonJ3;
    public Button buttonJ4;
    public Button buttonJ5;
    public Button buttonJ6;
    public Button buttonJ7;

    public Button buttonK;
    public Button buttonK0;
    public Button buttonK1;
    public Button buttonK2;
    public Button buttonK3;
    public Button buttonK4;
    public Button buttonK5;
    public Button buttonK6;
    public Button buttonK7;

    public Button buttonL;
    public Button buttonL0;
    public Button buttonL1;
    public Button buttonL2;
    public Button buttonL3;
    public Button buttonL4;
    public Button buttonL5;
    public Button buttonL6;
    public Button buttonL7;

    public Button buttonM;
    public Button buttonM0;
    public Button buttonM1;
    public Button buttonM2;
    public Button buttonM3;
    public Button buttonM4;
    public Button buttonM5;
    public Button buttonM6;
    public Button buttonM7;

    public Button buttonN;
    public Button buttonN0;
    public Button buttonN1;
    public Button buttonN2;
    public Button buttonN3;
    public Button buttonN4;
    public Button buttonN5;
    public Button buttonN6;
    public Button buttonN7;

    public Button buttonO;
    public Button buttonO0;
    public Button buttonO1;
    public Button buttonO2;
    public Button buttonO3;
    public Button buttonO4;
    public Button buttonO5;
    public Button buttonO6;
    public Button buttonO7;

    public Button buttonP;
    public Button buttonP0;
    public Button buttonP1;
    public Button buttonP2;
    public Button buttonP3;
    public Button buttonP4;
    public Button buttonP5;
    public Button buttonP6;
    public Button buttonP7;

    public Button buttonQ;
    public Button buttonQ0;
    public Button buttonQ1;
    public Button buttonQ2;
    public Button buttonQ3;
    public Button buttonQ4;
    public Button buttonQ5;
    public Button buttonQ6;
    public Button buttonQ7;

    public Button buttonR;
    public Button buttonR0;
    public Button buttonR1;
    public Button buttonR2;
    public Button buttonR3;
    public Button buttonR4;
    public Button buttonR5;
    public Button buttonR6;
    public Button buttonR7;

    public Button buttonS;
    public Button buttonS0;
    public Button buttonS1;
    public Button buttonS2;
    public Button buttonS3;
    public Button buttonS4;
    public Button buttonS5;
    public Button buttonS6;
    public Button buttonS7;

    public Button buttonT;
    public Button buttonT0;
    public Button buttonT1;
    public Button buttonT2;
    public Button buttonT3;
    public Button buttonT4;
    public Button buttonT5;
    public Button buttonT6;
    public Button buttonT7;

    public Button buttonU;
    public Button buttonU0;
    public Button buttonU1;
    public Button buttonU2;
    public Button buttonU3;
    public Button buttonU4;
    public Button buttonU5;
    public Button buttonU6;
    public Button buttonU7;

    public Button buttonV;
    public Button buttonV0;
    public Button buttonV1;
    public Button buttonV2;
    public Button buttonV3;
    public Button buttonV4;
    public Button buttonV5;
    public Button buttonV6;
    public Button buttonV7;

    public Button buttonW;
    public Button buttonW0;
    public Button buttonW1;
    public Button buttonW2;
    public Button buttonW3;
    public Button buttonW4;
    public Button buttonW5;
    public Button buttonW6;
    public Button buttonW7;

    public Button buttonX;
    public Button buttonX0;
    public Button buttonX1;
    public Button buttonX2;
    public Button buttonX3;
    public Button buttonX4;
    public Button buttonX5;
    public Button buttonX6;
    public Button buttonX7;

    public Button buttonY;
    public Button buttonY0;
    public Button buttonY1;
    public Button buttonY2;
    public Button buttonY3;
    public Button buttonY4;
    public Button buttonY5;
    public Button buttonY6;
    public Button buttonY7;

    public Button buttonZ;
    public Button buttonZ0;
    public Button buttonZ1;
    public Button buttonZ2;
    public Button buttonZ3;
    public Button buttonZ4;
    public Button buttonZ5;
    public Button buttonZ6;
    public Button buttonZ7;

    /**
     * From here the lowercase groups a through n have no letter-only field and are numbered 0 to
     * 8, still nine per letter. Code that builds field names from a letter and a digit must follow
     * this layout: "buttonLowerA" does not exist, but "buttonLowerA8" does.
     */
    public Button buttonLowerA0;
    public Button buttonLowerA1;
    public Button buttonLowerA2;
    public Button buttonLowerA3;
    public Button buttonLowerA4;
    public Button buttonLowerA5;
    public Button buttonLowerA6;
    public Button buttonLowerA7;
    public Button buttonLowerA8;

    public Button buttonLowerB0;
    public Button buttonLowerB1;
    public Button buttonLowerB2;
    public Button buttonLowerB3;
    public Button buttonLowerB4;
    public Button buttonLowerB5;
    public Button buttonLowerB6;
    public Button buttonLowerB7;
    public Button buttonLowerB8;

    public Button buttonLowerC0;
    public Button buttonLowerC1;
    public Button buttonLowerC2;
    public Button buttonLowerC3;
    public Button buttonLowerC4;
    public Button buttonLowerC5;
    public Button buttonLowerC6;
    public Button buttonLowerC7;
    public Button buttonLowerC8;

    public Button buttonLowerD0;
    public Button buttonLowerD1;
    public Button buttonLowerD2;
    public Button buttonLowerD3;
    public Button buttonLowerD4;
    public Button buttonLowerD5;
    public Button buttonLowerD6;
    public Button buttonLowerD7;
    public Button buttonLowerD8;

    public Button buttonLowerE0;
    public Button buttonLowerE1;
    public Button buttonLowerE2;
    public Button buttonLowerE3;
    public Button buttonLowerE4;
    public Button buttonLowerE5;
    public Button buttonLowerE6;
    public Button buttonLowerE7;
    public Button buttonLowerE8;

    public Button buttonLowerF0;
    public Button buttonLowerF1;
    public Button buttonLowerF2;
    public Button buttonLowerF3;
    public Button buttonLowerF4;
    public Button buttonLowerF5;
    public Button buttonLowerF6;
    public Button buttonLowerF7;
    public Button buttonLowerF8;

    public Button buttonLowerG0;
    public Button buttonLowerG1;
    public Button buttonLowerG2;
    public Button buttonLowerG3;
    public Button buttonLowerG4;
    public Button buttonLowerG5;
    public Button buttonLowerG6;
    public Button buttonLowerG7;
    public Button buttonLowerG8;

    public Button buttonLowerH0;
    public Button buttonLowerH1;
    public Button buttonLowerH2;
    public Button buttonLowerH3;
    public Button buttonLowerH4;
    public Button buttonLowerH5;
    public Button buttonLowerH6;
    public Button buttonLowerH7;
    public Button buttonLowerH8;

    public Button buttonLowerI0;
    public Button buttonLowerI1;
    public Button buttonLowerI2;
    public Button buttonLowerI3;
    public Button buttonLowerI4;
    public Button buttonLowerI5;
    public Button buttonLowerI6;
    public Button buttonLowerI7;
    public Button buttonLowerI8;

    public Button buttonLowerJ0;
    public Button buttonLowerJ1;
    public Button buttonLowerJ2;
    public Button buttonLowerJ3;
    public Button buttonLowerJ4;
    public Button buttonLowerJ5;
    public Button buttonLowerJ6;
    public Button buttonLowerJ7;
    public Button buttonLowerJ8;

    public Button buttonLowerK0;
    public Button buttonLowerK1;
    public Button buttonLowerK2;
    public Button buttonLowerK3;
    public Button buttonLowerK4;
    public Button buttonLowerK5;
    public Button buttonLowerK6;
    public Button buttonLowerK7;
    public Button buttonLowerK8;

    public Button buttonLowerL0;
    public Button buttonLowerL1;
    public Button buttonLowerL2;
    public Button buttonLowerL3;
    public Button buttonLowerL4;
    public Button buttonLowerL5;
    public Button buttonLowerL6;
    public Button buttonLowerL7;
    public Button buttonLowerL8;

    public Button buttonLowerM0;
    public Button buttonLowerM1;
    public Button buttonLowerM2;
    public Button buttonLowerM3;
    public Button buttonLowerM4;
    public Button buttonLowerM5;
    public Button buttonLowerM6;
    public Button buttonLowerM7;
    public Button buttonLowerM8;

    public Button buttonLowerN0;
    public Button buttonLowerN1;
    public Button buttonLowerN2;
    public Button buttonLowerN3;
    public Button buttonLowerN4;
    public Button buttonLowerN5;
    public Button buttonLowerN6;
    public Button buttonLowerN7;
    public Button buttonLowerN8;

    /**
     * Groups o and p are the only ones with ten fields each: a letter-only field plus 0 to 8.
     */
    public Button buttonLowerO;
    public Button buttonLowerO0;
    public Button buttonLowerO1;
    public Button buttonLowerO2;
    public Button buttonLowerO3;
    public Button buttonLowerO4;
    public Button buttonLowerO5;
    public Button buttonLowerO6;
    public Button buttonLowerO7;
    public Button buttonLowerO8;

    public Button buttonLowerP;
    public Button buttonLowerP0;
    public Button buttonLowerP1;
    public Button buttonLowerP2;
    public Button buttonLowerP3;
    public Button buttonLowerP4;
    public Button buttonLowerP5;
    public Button buttonLowerP6;
    public Button buttonLowerP7;
    public Button buttonLowerP8;

    /**
     * Groups q through z match the uppercase layout again: a letter-only field plus 0 to 7. In
     * total there are 234 uppercase fields (26 × 9), 126 for lowercase a to n (14 × 9), 20 for o
     * and p (2 × 10) and 90 for q to z (10 × 9), which makes 470.
     */
    public Button buttonLowerQ;
    public Button buttonLowerQ0;
    public Button buttonLowerQ1;
    public Button buttonLowerQ2;
    public Button buttonLowerQ3;
    public Button buttonLowerQ4;
    public Button buttonLowerQ5;
    public Button buttonLowerQ6;
    public Button buttonLowerQ7;

    public Button buttonLowerR;
    public Button buttonLowerR0;
    public Button buttonLowerR1;
    public Button buttonLowerR2;
    public Button buttonLowerR3;
    public Button buttonLowerR4;
    public Button buttonLowerR5;
    public Button buttonLowerR6;
    public Button buttonLowerR7;

    public Button buttonLowerS;
    public Button buttonLowerS0;
    public Button buttonLowerS1;
    public Button buttonLowerS2;
    public Button buttonLowerS3;
    public Button buttonLowerS4;
    public Button buttonLowerS5;
    public Button buttonLowerS6;
    public Button buttonLowerS7;

    public Button buttonLowerT;
    public Button buttonLowerT0;
    public Button buttonLowerT1;
    public Button buttonLowerT2;
    public Button buttonLowerT3;
    public Button buttonLowerT4;
    public Button buttonLowerT5;
    public Button buttonLowerT6;
    public Button buttonLowerT7;

    public Button buttonLowerU;
    public Button buttonLowerU0;
    public Button buttonLowerU1;
    public Button buttonLowerU2;
    public Button buttonLowerU3;
    public Button buttonLowerU4;
    public Button buttonLowerU5;
    public Button buttonLowerU6;
    public Button buttonLowerU7;

    public Button buttonLowerV;
    public Button buttonLowerV0;
    public Button buttonLowerV1;
    public Button buttonLowerV2;
    public Button buttonLowerV3;
    public Button buttonLowerV4;
    public Button buttonLowerV5;
    public Button buttonLowerV6;
    public Button buttonLowerV7;

    public Button buttonLowerW;
    public Button buttonLowerW0;
    public Button buttonLowerW1;
    public Button buttonLowerW2;
    public Button buttonLowerW3;
    public Button buttonLowerW4;
    public Button buttonLowerW5;
    public Button buttonLowerW6;
    public Button buttonLowerW7;

    public Button buttonLowerX;
    public Button buttonLowerX0;
    public Button buttonLowerX1;
    public Button buttonLowerX2;
    public Button buttonLowerX3;
    public Button buttonLowerX4;
    public Button buttonLowerX5;
    public Button buttonLowerX6;
    public Button buttonLowerX7;

    public Button buttonLowerY;
    public Button buttonLowerY0;
    public Button buttonLowerY1;
    public Button buttonLowerY2;
    public Button buttonLowerY3;
    public Button buttonLowerY4;
    public Button buttonLowerY5;
    public Button buttonLowerY6;
    public Button buttonLowerY7;

    public Button buttonLowerZ;
    public Button buttonLowerZ0;
    public Button buttonLowerZ1;
    public Button buttonLowerZ2;
    public Button buttonLowerZ3;
    public Button buttonLowerZ4;
    public Button buttonLowerZ5;
    public Button buttonLowerZ6;
    public Button buttonLowerZ7;

}
