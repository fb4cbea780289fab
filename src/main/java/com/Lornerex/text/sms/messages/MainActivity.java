/*
 * Serves as the home screen. It inflates activity_main, binds its 470 buttons to public Button
 * fields, and gives each button a click listener that turns it red with white text and starts the
 * page activity whose number matches the button's id. Before binding, onCreate passes this
 * activity and anonymous c_2 callbacks to l.l; each callback writes one debug log line per entry
 * of the map it receives, and the button code uses nothing from them. The fields are the only
 * state shared between onCreate and the listeners, which read the fields when a tap happens. Pages
 * open on top of this screen, while back from here goes to ShareActivity and finishes this one.
 */
package com.Lornerex.text.sms.messages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import c.s.l;

import d.c.b.a.a.v.a;
import d.c.b.a.a.v.b_2;
import d.c.b.a.a.v.c_2;

import java.util.Map;

/**
 * Home screen that binds 470 buttons from activity_main, one per layout id btn1 to btn470, each
 * opening the activity class with the same number (btn1 → Page1, btn470 → Page470). When adding or
 * removing a page, keep the id number, the Page class number and the layout in step, because
 * nothing here checks that they match.
 *
 * Its back navigation leads to ShareActivity; it declares one Button field per
 * letter-and-digit name, and those fields follow the layout described below.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Replaces the default back handling and does not call super, so back never just pops this
     * screen; it always leads to ShareActivity. Anything that should still happen on back, such as
     * closing an open dialog or state, has to be handled here explicitly.
     */
    @Override
    public void onBackPressed() {
        // The intent names ShareActivity explicitly and carries no extras, so ShareActivity starts
        // with no data from this screen.
        Intent intent = new Intent(MainActivity.this, ShareActivity.class);
        startActivity(intent);
        // Finishing after the start keeps this screen off the back stack. Without it, back from
        // ShareActivity would return here and could loop between the two screens.
        finish();
        // Replaces the default transition with a slide-in-left, slide-out-right pair; it applies
        // to this switch because it directly follows startActivity and finish, and both animation
        // resources must exist in R.anim for the class to compile.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }

    /**
     * Each field holds null until onCreate assigns it from the layout. Any access before
     * assignment throws a NullPointerException. The fields are public, so other classes can read
     * or replace them.
     *
     * The field names do not carry the page number. Look up a page's button by its R.id, not by
     * its field name. The mapping from id to field is worked out in the comments at the first
     * binding of each run below.
     */
    public Button buttonA;
    /**
     * buttonA is btn13, and buttonA0 to buttonA7 are btn65, 117, 169, 221, 273, 325, 377 and 429.
     * For an uppercase letter with index i (A is 0), the undigited field is btn 13+i and digit d
     * gives btn 65+i+52d, so each step of the digit moves 52 ids.
     */
    public Button buttonA0;
    public Button buttonA1;
    public Button buttonA2;
    public Button buttonA3;
    public Button buttonA4;
    public Button buttonA5;
    public Button buttonA6;
    public Button buttonA7;

    /**
     * Index 1: buttonB is btn14, and buttonB0 to buttonB7 are btn66, 118, 170, 222, 274, 326, 378
     * and 430.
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

    /**
     * Index 2: buttonC is btn15, and buttonC0 to buttonC7 are btn67, 119, 171, 223, 275, 327, 379
     * and 431.
     */
    public Button buttonC;
    public Button buttonC0;
    public Button buttonC1;
    public Button buttonC2;
    public Button buttonC3;
    public Button buttonC4;
    public Button buttonC5;
    public Button buttonC6;
    public Button buttonC7;

    /**
     * Index 3: buttonD is btn16, and buttonD0 to buttonD7 are btn68, 120, 172, 224, 276, 328, 380
     * and 432.
     */
    public Button buttonD;
    public Button buttonD0;
    public Button buttonD1;
    public Button buttonD2;
    public Button buttonD3;
    public Button buttonD4;
    public Button buttonD5;
    public Button buttonD6;
    public Button buttonD7;

    /**
     * Index 4: buttonE is btn17, and buttonE0 to buttonE7 are btn69, 121, 173, 225, 277, 329, 381
     * and 433.
     */
    public Button buttonE;
    public Button buttonE0;
    public Button buttonE1;
    public Button buttonE2;
    public Button buttonE3;
    public Button buttonE4;
    public Button buttonE5;
    public Button buttonE6;
    public Button buttonE7;

    /**
     * Index 5: buttonF is btn18, and buttonF0 to buttonF7 are btn70, 122, 174, 226, 278, 330, 382
     * and 434.
     */
    public Button buttonF;
    public Button buttonF0;
    public Button buttonF1;
    public Button buttonF2;
    public Button buttonF3;
    public Button buttonF4;
    public Button buttonF5;
    public Button buttonF6;
    public Button buttonF7;

    /**
     * Index 6: buttonG is btn19, and buttonG0 to buttonG7 are btn71, 123, 175, 227, 279, 331, 383
     * and 435.
     */
    public Button buttonG;
    public Button buttonG0;
    public Button buttonG1;
    public Button buttonG2;
    public Button buttonG3;
    public Button buttonG4;
    public Button buttonG5;
    public Button buttonG6;
    public Button buttonG7;

    /**
     * Index 7: buttonH is btn20, and buttonH0 to buttonH7 are btn72, 124, 176, 228, 280, 332, 384
     * and 436.
     */
    public Button buttonH;
    public Button buttonH0;
    public Button buttonH1;
    public Button buttonH2;
    public Button buttonH3;
    public Button buttonH4;
    public Button buttonH5;
    public Button buttonH6;
    public Button buttonH7;

    /**
     * Index 8: buttonI is btn21, and buttonI0 to buttonI7 are btn73, 125, 177, 229, 281, 333, 385
     * and 437.
     */
    public Button buttonI;
    public Button buttonI0;
    public Button buttonI1;
    public Button buttonI2;
    public Button buttonI3;
    public Button buttonI4;
    public Button buttonI5;
    public Button buttonI6;
    public Button buttonI7;

    /**
     * Index 9: buttonJ is btn22, and buttonJ0 to buttonJ7 are btn74, 126, 178, 230, 282, 334, 386
     * and 438.
     */
    public Button buttonJ;
    public Button buttonJ0;
    public Button buttonJ1;
    public Button buttonJ2;
    public Button buttonJ3;
    public Button buttonJ4;
    public Button buttonJ5;
    public Button buttonJ6;
    public Button buttonJ7;

    /**
     * Index 10: buttonK is btn23, and buttonK0 to buttonK7 are btn75, 127, 179, 231, 283, 335, 387
     * and 439.
     */
    public Button buttonK;
    public Button buttonK0;
    public Button buttonK1;
    public Button buttonK2;
    public Button buttonK3;
    public Button buttonK4;
    public Button buttonK5;
    public Button buttonK6;
    public Button buttonK7;

    /**
     * Index 11: buttonL is btn24, and buttonL0 to buttonL7 are btn76, 128, 180, 232, 284, 336, 388
     * and 440.
     */
    public Button buttonL;
    public Button buttonL0;
    public Button buttonL1;
    public Button buttonL2;
    public Button buttonL3;
    public Button buttonL4;
    public Button buttonL5;
    public Button buttonL6;
    public Button buttonL7;

    /**
     * Index 12: buttonM is btn25, and buttonM0 to buttonM7 are btn77, 129, 181, 233, 285, 337, 389
     * and 441.
     */
    public Button buttonM;
    public Button buttonM0;
    public Button buttonM1;
    public Button buttonM2;
    public Button buttonM3;
    public Button buttonM4;
    public Button buttonM5;
    public Button buttonM6;
    public Button buttonM7;

    /**
     * Index 13: buttonN is btn26, and buttonN0 to buttonN7 are btn78, 130, 182, 234, 286, 338, 390
     * and 442.
     */
    public Button buttonN;
    public Button buttonN0;
    public Button buttonN1;
    public Button buttonN2;
    public Button buttonN3;
    public Button buttonN4;
    public Button buttonN5;
    public Button buttonN6;
    public Button buttonN7;

    /**
     * Index 14: buttonO is btn27, and buttonO0 to buttonO7 are btn79, 131, 183, 235, 287, 339, 391
     * and 443.
     */
    public Button buttonO;
    public Button buttonO0;
    public Button buttonO1;
    public Button buttonO2;
    public Button buttonO3;
    public Button buttonO4;
    public Button buttonO5;
    public Button buttonO6;
    public Button buttonO7;

    /**
     * Index 15: buttonP is btn28, and buttonP0 to buttonP7 are btn80, 132, 184, 236, 288, 340, 392
     * and 444.
     */
    public Button buttonP;
    public Button buttonP0;
    public Button buttonP1;
    public Button buttonP2;
    public Button buttonP3;
    public Button buttonP4;
    public Button buttonP5;
    public Button buttonP6;
    public Button buttonP7;

    /**
     * Index 16: buttonQ is btn29, and buttonQ0 to buttonQ7 are btn81, 133, 185, 237, 289, 341, 393
     * and 445.
     */
    public Button buttonQ;
    public Button buttonQ0;
    public Button buttonQ1;
    public Button buttonQ2;
    public Button buttonQ3;
    public Button buttonQ4;
    public Button buttonQ5;
    public Button buttonQ6;
    public Button buttonQ7;

    /**
     * Index 17: buttonR is btn30, and buttonR0 to buttonR7 are btn82, 134, 186, 238, 290, 342, 394
     * and 446.
     */
    public Button buttonR;
    public Button buttonR0;
    public Button buttonR1;
    public Button buttonR2;
    public Button buttonR3;
    public Button buttonR4;
    public Button buttonR5;
    public Button buttonR6;
    public Button buttonR7;

    /**
     * Index 18: buttonS is btn31, and buttonS0 to buttonS7 are btn83, 135, 187, 239, 291, 343, 395
     * and 447.
     */
    public Button buttonS;
    public Button buttonS0;
    public Button buttonS1;
    public Button buttonS2;
    public Button buttonS3;
    public Button buttonS4;
    public Button buttonS5;
    public Button buttonS6;
    public Button buttonS7;

    /**
     * Index 19: buttonT is btn32, and buttonT0 to buttonT7 are btn84, 136, 188, 240, 292, 344, 396
     * and 448.
     */
    public Button buttonT;
    public Button buttonT0;
    public Button buttonT1;
    public Button buttonT2;
    public Button buttonT3;
    public Button buttonT4;
    public Button buttonT5;
    public Button buttonT6;
    public Button buttonT7;

    /**
     * Index 20: buttonU is btn33, and buttonU0 to buttonU7 are btn85, 137, 189, 241, 293, 345, 397
     * and 449.
     */
    public Button buttonU;
    public Button buttonU0;
    public Button buttonU1;
    public Button buttonU2;
    public Button buttonU3;
    public Button buttonU4;
    public Button buttonU5;
    public Button buttonU6;
    public Button buttonU7;

    /**
     * Index 21: buttonV is btn34, and buttonV0 to buttonV7 are btn86, 138, 190, 242, 294, 346, 398
     * and 450.
     */
    public Button buttonV;
    public Button buttonV0;
    public Button buttonV1;
    public Button buttonV2;
    public Button buttonV3;
    public Button buttonV4;
    public Button buttonV5;
    public Button buttonV6;
    public Button buttonV7;

    /**
     * Index 22: buttonW is btn35, and buttonW0 to buttonW7 are btn87, 139, 191, 243, 295, 347, 399
     * and 451.
     */
    public Button buttonW;
    public Button buttonW0;
    public Button buttonW1;
    public Button buttonW2;
    public Button buttonW3;
    public Button buttonW4;
    public Button buttonW5;
    public Button buttonW6;
    public Button buttonW7;

    /**
     * Index 23: buttonX is btn36, and buttonX0 to buttonX7 are btn88, 140, 192, 244, 296, 348, 400
     * and 452.
     */
    public Button buttonX;
    public Button buttonX0;
    public Button buttonX1;
    public Button buttonX2;
    public Button buttonX3;
    public Button buttonX4;
    public Button buttonX5;
    public Button buttonX6;
    public Button buttonX7;

    /**
     * Index 24: buttonY is btn37, and buttonY0 to buttonY7 are btn89, 141, 193, 245, 297, 349, 401
     * and 453.
     */
    public Button buttonY;
    public Button buttonY0;
    public Button buttonY1;
    public Button buttonY2;
    public Button buttonY3;
    public Button buttonY4;
    public Button buttonY5;
    public Button buttonY6;
    public Button buttonY7;

    /**
     * Index 25: buttonZ is btn38, which ends the undigited uppercase run, and buttonZ0 to buttonZ7
     * are btn90, 142, 194, 246, 298, 350, 402 and 454, so buttonZ7 holds the highest uppercase id.
     */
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
     *
     * Lower-prefixed fields with a digit cover the even-numbered runs of 26 ids from btn39 on. The
     * digit is the run number halved, so buttonLowerA0 is btn39 and buttonLowerA1 is btn91.
     */
    public Button buttonLowerA0;
    /**
     * For a lower letter with index i (a is 0) and digit d, the id is btn 39+i+52d; for a, that
     * continues as buttonLowerA2 to buttonLowerA8 = btn143, 195, 247, 299, 351, 403 and 455.
     */
    public Button buttonLowerA1;
    public Button buttonLowerA2;
    public Button buttonLowerA3;
    public Button buttonLowerA4;
    public Button buttonLowerA5;
    public Button buttonLowerA6;
    public Button buttonLowerA7;
    public Button buttonLowerA8;

    /**
     * Index 1: buttonLowerB0 to buttonLowerB8 are btn40, 92, 144, 196, 248, 300, 352, 404 and 456.
     */
    public Button buttonLowerB0;
    public Button buttonLowerB1;
    public Button buttonLowerB2;
    public Button buttonLowerB3;
    public Button buttonLowerB4;
    public Button buttonLowerB5;
    public Button buttonLowerB6;
    public Button buttonLowerB7;
    public Button buttonLowerB8;

    /**
     * Index 2: buttonLowerC0 to buttonLowerC8 are btn41, 93, 145, 197, 249, 301, 353, 405 and 457.
     */
    public Button buttonLowerC0;
    public Button buttonLowerC1;
    public Button buttonLowerC2;
    public Button buttonLowerC3;
    public Button buttonLowerC4;
    public Button buttonLowerC5;
    public Button buttonLowerC6;
    public Button buttonLowerC7;
    public Button buttonLowerC8;

    /**
     * Index 3: buttonLowerD0 to buttonLowerD8 are btn42, 94, 146, 198, 250, 302, 354, 406 and 458.
     */
    public Button buttonLowerD0;
    public Button buttonLowerD1;
    public Button buttonLowerD2;
    public Button buttonLowerD3;
    public Button buttonLowerD4;
    public Button buttonLowerD5;
    public Button buttonLowerD6;
    public Button buttonLowerD7;
    public Button buttonLowerD8;

    /**
     * Index 4: buttonLowerE0 to buttonLowerE8 are btn43, 95, 147, 199, 251, 303, 355, 407 and 459.
     */
    public Button buttonLowerE0;
    public Button buttonLowerE1;
    public Button buttonLowerE2;
    public Button buttonLowerE3;
    public Button buttonLowerE4;
    public Button buttonLowerE5;
    public Button buttonLowerE6;
    public Button buttonLowerE7;
    public Button buttonLowerE8;

    /**
     * Index 5: buttonLowerF0 to buttonLowerF8 are btn44, 96, 148, 200, 252, 304, 356, 408 and 460.
     */
    public Button buttonLowerF0;
    public Button buttonLowerF1;
    public Button buttonLowerF2;
    public Button buttonLowerF3;
    public Button buttonLowerF4;
    public Button buttonLowerF5;
    public Button buttonLowerF6;
    public Button buttonLowerF7;
    public Button buttonLowerF8;

    /**
     * Index 6: buttonLowerG0 to buttonLowerG8 are btn45, 97, 149, 201, 253, 305, 357, 409 and 461.
     */
    public Button buttonLowerG0;
    public Button buttonLowerG1;
    public Button buttonLowerG2;
    public Button buttonLowerG3;
    public Button buttonLowerG4;
    public Button buttonLowerG5;
    public Button buttonLowerG6;
    public Button buttonLowerG7;
    public Button buttonLowerG8;

    /**
     * Index 7: buttonLowerH0 to buttonLowerH8 are btn46, 98, 150, 202, 254, 306, 358, 410 and 462.
     */
    public Button buttonLowerH0;
    public Button buttonLowerH1;
    public Button buttonLowerH2;
    public Button buttonLowerH3;
    public Button buttonLowerH4;
    public Button buttonLowerH5;
    public Button buttonLowerH6;
    public Button buttonLowerH7;
    public Button buttonLowerH8;

    /**
     * Index 8: buttonLowerI0 to buttonLowerI8 are btn47, 99, 151, 203, 255, 307, 359, 411 and 463.
     */
    public Button buttonLowerI0;
    public Button buttonLowerI1;
    public Button buttonLowerI2;
    public Button buttonLowerI3;
    public Button buttonLowerI4;
    public Button buttonLowerI5;
    public Button buttonLowerI6;
    public Button buttonLowerI7;
    public Button buttonLowerI8;

    /**
     * Index 9: buttonLowerJ0 to buttonLowerJ8 are btn48, 100, 152, 204, 256, 308, 360, 412 and
     * 464.
     */
    public Button buttonLowerJ0;
    public Button buttonLowerJ1;
    public Button buttonLowerJ2;
    public Button buttonLowerJ3;
    public Button buttonLowerJ4;
    public Button buttonLowerJ5;
    public Button buttonLowerJ6;
    public Button buttonLowerJ7;
    public Button buttonLowerJ8;

    /**
     * Index 10: buttonLowerK0 to buttonLowerK8 are btn49, 101, 153, 205, 257, 309, 361, 413 and
     * 465.
     */
    public Button buttonLowerK0;
    public Button buttonLowerK1;
    public Button buttonLowerK2;
    public Button buttonLowerK3;
    public Button buttonLowerK4;
    public Button buttonLowerK5;
    public Button buttonLowerK6;
    public Button buttonLowerK7;
    public Button buttonLowerK8;

    /**
     * Index 11: buttonLowerL0 to buttonLowerL8 are btn50, 102, 154, 206, 258, 310, 362, 414 and
     * 466.
     */
    public Button buttonLowerL0;
    public Button buttonLowerL1;
    public Button buttonLowerL2;
    public Button buttonLowerL3;
    public Button buttonLowerL4;
    public Button buttonLowerL5;
    public Button buttonLowerL6;
    public Button buttonLowerL7;
    public Button buttonLowerL8;

    /**
     * Index 12: buttonLowerM0 to buttonLowerM8 are btn51, 103, 155, 207, 259, 311, 363, 415 and
     * 467.
     */
    public Button buttonLowerM0;
    public Button buttonLowerM1;
    public Button buttonLowerM2;
    public Button buttonLowerM3;
    public Button buttonLowerM4;
    public Button buttonLowerM5;
    public Button buttonLowerM6;
    public Button buttonLowerM7;
    public Button buttonLowerM8;

    /**
     * Index 13: buttonLowerN0 to buttonLowerN8 are btn52, 104, 156, 208, 260, 312, 364, 416 and
     * 468.
     */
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
     *
     * buttonLowerO is the first id, btn1. The undigited lower fields cover only btn1 to btn12 (O
     * through Z), so this run is 12 long, not 26.
     */
    public Button buttonLowerO;
    /**
     * Index 14 in 39+i+52d: buttonLowerO0 to buttonLowerO8 are btn53, 105, 157, 209, 261, 313,
     * 365, 417 and 469.
     */
    public Button buttonLowerO0;
    public Button buttonLowerO1;
    public Button buttonLowerO2;
    public Button buttonLowerO3;
    public Button buttonLowerO4;
    public Button buttonLowerO5;
    public Button buttonLowerO6;
    public Button buttonLowerO7;
    public Button buttonLowerO8;

    /**
     * buttonLowerP is btn2, and buttonLowerP0 to buttonLowerP8 are btn54, 106, 158, 210, 262, 314,
     * 366, 418 and 470, so buttonLowerP8 holds the last id of the layout.
     */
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
     * buttonLowerQ is btn3, and buttonLowerQ0 to buttonLowerQ7 are btn55, 107, 159, 211, 263, 315,
     * 367 and 419; digit 8 would give 39 + 16 + 416 = 471, past the last id, and no Q8 field is
     * declared.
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

    /**
     * buttonLowerR is btn4, and buttonLowerR0 to buttonLowerR7 are btn56, 108, 160, 212, 264, 316,
     * 368 and 420.
     */
    public Button buttonLowerR;
    public Button buttonLowerR0;
    public Button buttonLowerR1;
    public Button buttonLowerR2;
    public Button buttonLowerR3;
    public Button buttonLowerR4;
    public Button buttonLowerR5;
    public Button buttonLowerR6;
    public Button buttonLowerR7;

    /**
     * buttonLowerS is btn5, and buttonLowerS0 to buttonLowerS7 are btn57, 109, 161, 213, 265, 317,
     * 369 and 421.
     */
    public Button buttonLowerS;
    public Button buttonLowerS0;
    public Button buttonLowerS1;
    public Button buttonLowerS2;
    public Button buttonLowerS3;
    public Button buttonLowerS4;
    public Button buttonLowerS5;
    public Button buttonLowerS6;
    public Button buttonLowerS7;

    /**
     * buttonLowerT is btn6, and buttonLowerT0 to buttonLowerT7 are btn58, 110, 162, 214, 266, 318,
     * 370 and 422.
     */
    public Button buttonLowerT;
    public Button buttonLowerT0;
    public Button buttonLowerT1;
    public Button buttonLowerT2;
    public Button buttonLowerT3;
    public Button buttonLowerT4;
    public Button buttonLowerT5;
    public Button buttonLowerT6;
    public Button buttonLowerT7;

    /**
     * buttonLowerU is btn7, and buttonLowerU0 to buttonLowerU7 are btn59, 111, 163, 215, 267, 319,
     * 371 and 423.
     */
    public Button buttonLowerU;
    public Button buttonLowerU0;
    public Button buttonLowerU1;
    public Button buttonLowerU2;
    public Button buttonLowerU3;
    public Button buttonLowerU4;
    public Button buttonLowerU5;
    public Button buttonLowerU6;
    public Button buttonLowerU7;

    /**
     * buttonLowerV is btn8, and buttonLowerV0 to buttonLowerV7 are btn60, 112, 164, 216, 268, 320,
     * 372 and 424.
     */
    public Button buttonLowerV;
    public Button buttonLowerV0;
    public Button buttonLowerV1;
    public Button buttonLowerV2;
    public Button buttonLowerV3;
    public Button buttonLowerV4;
    public Button buttonLowerV5;
    public Button buttonLowerV6;
    public Button buttonLowerV7;

    /**
     * buttonLowerW is btn9, and buttonLowerW0 to buttonLowerW7 are btn61, 113, 165, 217, 269, 321,
     * 373 and 425.
     */
    public Button buttonLowerW;
    public Button buttonLowerW0;
    public Button buttonLowerW1;
    public Button buttonLowerW2;
    public Button buttonLowerW3;
    public Button buttonLowerW4;
    public Button buttonLowerW5;
    public Button buttonLowerW6;
    public Button buttonLowerW7;

    /**
     * buttonLowerX is btn10, and buttonLowerX0 to buttonLowerX7 are btn62, 114, 166, 218, 270,
     * 322, 374 and 426.
     */
    public Button buttonLowerX;
    public Button buttonLowerX0;
    public Button buttonLowerX1;
    public Button buttonLowerX2;
    public Button buttonLowerX3;
    public Button buttonLowerX4;
    public Button buttonLowerX5;
    public Button buttonLowerX6;
    public Button buttonLowerX7;

    /**
     * buttonLowerY is btn11, and buttonLowerY0 to buttonLowerY7 are btn63, 115, 167, 219, 271,
     * 323, 375 and 427.
     */
    public Button buttonLowerY;
    public Button buttonLowerY0;
    public Button buttonLowerY1;
    public Button buttonLowerY2;
    public Button buttonLowerY3;
    public Button buttonLowerY4;
    public Button buttonLowerY5;
    public Button buttonLowerY6;
    public Button buttonLowerY7;

    /**
     * buttonLowerZ is btn12, and buttonLowerZ0 to buttonLowerZ7 are btn64, 116, 168, 220, 272,
     * 324, 376 and 428.
     */
    public Button buttonLowerZ;
    public Button buttonLowerZ0;
    public Button buttonLowerZ1;
    public Button buttonLowerZ2;
    public Button buttonLowerZ3;
    public Button buttonLowerZ4;
    public Button buttonLowerZ5;
    public Button buttonLowerZ6;
    public Button buttonLowerZ7;

    /**
     * Runs once per activity instance, including after recreation such as a rotation, when fresh
     * views are inflated and bound, so buttons turned red earlier show their layout colors again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView because AppCompatActivity finishes its
        // own setup there before a layout is attached.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it returns
        // null, and the following setOnClickListener throws, which ends onCreate before any later
        // button is bound.
        setContentView(R.layout.activity_main);
        // Passes this activity and an anonymous c_2 to l.l; the shown code only defines what
        // happens when the callback's a method is invoked with a b_2, and the button binding below
        // uses nothing the callback produces.
        l.l(this, new c_2() {
            // The body only reads a map and writes to Log, which can be called from any thread,
            // and it touches no view.
            @Override
            public void a(b_2 initializationStatus) {
                // b_2.a() supplies a map from String keys to a values; an empty map logs nothing,
                // and a null map would throw a NullPointerException at keySet.
                Map<String, a> statusMap = initializationStatus.a();
                // Log lines come out in the map's own iteration order, one per key.
                for (String adapterClass : statusMap.keySet()) {
                    // The value is looked up again by key; a null value stored under a key would
                    // make status.a() below throw a NullPointerException.
                    a status = statusMap.get(adapterClass);
                    // %d accepts only integral types, so b() must return an integer type or
                    // String.format throws IllegalFormatConversionException at runtime; %s accepts
                    // any value, including null.
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        // This registration builds its own anonymous c_2 instance; as with the first one, the
        // button code below does not wait for or read anything it logs.
        l.l(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
                // Reads the same map shape as above, a String key to an a value, so each entry
                // yields one Log.d line under the tag MyApp.
                Map<String, a> statusMap = initializationStatus.a();
                for (String adapterClass : statusMap.keySet()) {
                    a status = statusMap.get(adapterClass);
                    Log.d("MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.a(), status.b()));
                }
            }
        });

        // First run, btn1 to btn12, goes to the undigited lower fields O to Z: the letter index (a
        // is 0) minus 13 gives the id, so index 14 (o) is btn1, and buttonLowerO opens Page1.
        buttonLowerO = findViewById(R.id.btn1);
        // The anonymous listener keeps a reference to this activity. It is attached once per
        // onCreate, and a recreated activity attaches new listeners to its new views.
        buttonLowerO.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Recolors through the field, not through v, so the color goes to whatever Button
                // the field holds when the tap happens. setBackgroundColor puts a plain color over
                // any non-color background, and nothing here resets it, so the button stays red
                // after the page returns until the layout is inflated again.
                buttonLowerO.setBackgroundColor(Color.RED);
                // White text keeps the label readable on red; like the background, it is never
                // restored here.
                buttonLowerO.setTextColor(Color.WHITE);
                // An explicit intent names Page1 directly, with no extras or flags. Page1 must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page1.class);
                // Starts the page without finishing this activity, so back from Page1 returns here
                // with the button still red. Nothing disables the button, so two fast taps call
                // startActivity twice.
                startActivity(intent);
            }
        });

        // Index 15 (p) minus 13 is 2, so buttonLowerP binds btn2 and its tap opens Page2.
        buttonLowerP = findViewById(R.id.btn2);
        buttonLowerP.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP.setBackgroundColor(Color.RED);
                buttonLowerP.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page2.class);
                startActivity(intent);
            }
        });

        // Index 16 (q) minus 13 gives btn3 for buttonLowerQ, whose listener starts Page3.
        buttonLowerQ = findViewById(R.id.btn3);
        buttonLowerQ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ.setBackgroundColor(Color.RED);
                buttonLowerQ.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page3.class);
                startActivity(intent);
            }
        });

        // buttonLowerR takes btn4 (index 17 minus 13) and opens Page4 when tapped.
        buttonLowerR = findViewById(R.id.btn4);
        buttonLowerR.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR.setBackgroundColor(Color.RED);
                buttonLowerR.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page4.class);
                startActivity(intent);
            }
        });

        // Index 18 (s) minus 13 is 5, so buttonLowerS holds btn5 and launches Page5.
        buttonLowerS = findViewById(R.id.btn5);
        buttonLowerS.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS.setBackgroundColor(Color.RED);
                buttonLowerS.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page5.class);
                startActivity(intent);
            }
        });

        // buttonLowerT gets btn6 from index 19 minus 13; its click turns it red and starts Page6.
        buttonLowerT = findViewById(R.id.btn6);
        buttonLowerT.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT.setBackgroundColor(Color.RED);
                buttonLowerT.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page6.class);
                startActivity(intent);
            }
        });

        // Index 20 (u) minus 13 gives btn7, which is bound to buttonLowerU and opens Page7.
        buttonLowerU = findViewById(R.id.btn7);
        buttonLowerU.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU.setBackgroundColor(Color.RED);
                buttonLowerU.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page7.class);
                startActivity(intent);
            }
        });

        // buttonLowerV holds btn8, index 21 minus 13, and its tap launches Page8.
        buttonLowerV = findViewById(R.id.btn8);
        buttonLowerV.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV.setBackgroundColor(Color.RED);
                buttonLowerV.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page8.class);
                startActivity(intent);
            }
        });

        // Index 22 (w) minus 13 is 9, so buttonLowerW binds btn9 and opens Page9.
        buttonLowerW = findViewById(R.id.btn9);
        buttonLowerW.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW.setBackgroundColor(Color.RED);
                buttonLowerW.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page9.class);
                startActivity(intent);
            }
        });

        // buttonLowerX takes btn10 from index 23 minus 13, and its page class Page10 carries the
        // same number as the id, as every binding here must.
        buttonLowerX = findViewById(R.id.btn10);
        buttonLowerX.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX.setBackgroundColor(Color.RED);
                buttonLowerX.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page10.class);
                startActivity(intent);
            }
        });

        // Index 24 (y) minus 13 gives btn11 for buttonLowerY, which opens Page11.
        buttonLowerY = findViewById(R.id.btn11);
        buttonLowerY.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY.setBackgroundColor(Color.RED);
                buttonLowerY.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page11.class);
                startActivity(intent);
            }
        });

        // buttonLowerZ closes the first run with btn12 (index 25 minus 13); the next id moves to
        // the undigited uppercase fields.
        buttonLowerZ = findViewById(R.id.btn12);
        buttonLowerZ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ.setBackgroundColor(Color.RED);
                buttonLowerZ.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page12.class);
                startActivity(intent);
            }
        });

        // Second run, btn13 to btn38: undigited uppercase fields, where the id is 13 plus the
        // letter index (A is 0), so buttonA binds btn13 and opens Page13.
        buttonA = findViewById(R.id.btn13);
        buttonA.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA.setBackgroundColor(Color.RED);
                buttonA.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page13.class);
                startActivity(intent);
            }
        });

        // 13 + 1 (B) is 14, so buttonB binds btn14 and opens Page14.
        buttonB = findViewById(R.id.btn14);
        buttonB.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB.setBackgroundColor(Color.RED);
                buttonB.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page14.class);
                startActivity(intent);
            }
        });

        // buttonC takes btn15 from 13 + 2, and its tap opens Page15.
        buttonC = findViewById(R.id.btn15);
        buttonC.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC.setBackgroundColor(Color.RED);
                buttonC.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page15.class);
                startActivity(intent);
            }
        });

        // 13 + 3 (D) gives btn16 for buttonD, which starts Page16.
        buttonD = findViewById(R.id.btn16);
        buttonD.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD.setBackgroundColor(Color.RED);
                buttonD.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page16.class);
                startActivity(intent);
            }
        });

        // buttonE binds btn17, which is 13 + 4, and its listener launches Page17.
        buttonE = findViewById(R.id.btn17);
        buttonE.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE.setBackgroundColor(Color.RED);
                buttonE.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page17.class);
                startActivity(intent);
            }
        });

        // 13 + 5 (F) is 18, so buttonF holds btn18 and opens Page18.
        buttonF = findViewById(R.id.btn18);
        buttonF.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF.setBackgroundColor(Color.RED);
                buttonF.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page18.class);
                startActivity(intent);
            }
        });

        // buttonG takes btn19 from 13 + 6 and opens Page19 when tapped.
        buttonG = findViewById(R.id.btn19);
        buttonG.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG.setBackgroundColor(Color.RED);
                buttonG.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page19.class);
                startActivity(intent);
            }
        });

        // 13 + 7 (H) gives btn20, which is bound to buttonH and opens Page20.
        buttonH = findViewById(R.id.btn20);
        buttonH.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH.setBackgroundColor(Color.RED);
                buttonH.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page20.class);
                startActivity(intent);
            }
        });

        // buttonI holds btn21, which is 13 + 8, and its tap starts Page21.
        buttonI = findViewById(R.id.btn21);
        buttonI.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI.setBackgroundColor(Color.RED);
                buttonI.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page21.class);
                startActivity(intent);
            }
        });

        // 13 + 9 (J) is 22, so buttonJ binds btn22 and opens Page22.
        buttonJ = findViewById(R.id.btn22);
        buttonJ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ.setBackgroundColor(Color.RED);
                buttonJ.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page22.class);
                startActivity(intent);
            }
        });

        // buttonK takes btn23 from 13 + 10, and its click launches Page23.
        buttonK = findViewById(R.id.btn23);
        buttonK.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK.setBackgroundColor(Color.RED);
                buttonK.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page23.class);
                startActivity(intent);
            }
        });

        // 13 + 11 (L) gives btn24 for buttonL, which opens Page24.
        buttonL = findViewById(R.id.btn24);
        buttonL.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL.setBackgroundColor(Color.RED);
                buttonL.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page24.class);
                startActivity(intent);
            }
        });

        // buttonM binds btn25, which is 13 + 12, and starts Page25 when tapped.
        buttonM = findViewById(R.id.btn25);
        buttonM.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM.setBackgroundColor(Color.RED);
                buttonM.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page25.class);
                startActivity(intent);
            }
        });

        // 13 + 13 (N) is 26, so buttonN holds btn26 and opens Page26.
        buttonN = findViewById(R.id.btn26);
        buttonN.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN.setBackgroundColor(Color.RED);
                buttonN.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page26.class);
                startActivity(intent);
            }
        });

        // buttonO takes btn27 from 13 + 14, and its listener opens Page27.
        buttonO = findViewById(R.id.btn27);
        buttonO.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO.setBackgroundColor(Color.RED);
                buttonO.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page27.class);
                startActivity(intent);
            }
        });

        // 13 + 15 (P) gives btn28, which is bound to buttonP and opens Page28.
        buttonP = findViewById(R.id.btn28);
        buttonP.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP.setBackgroundColor(Color.RED);
                buttonP.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page28.class);
                startActivity(intent);
            }
        });

        // buttonQ holds btn29, which is 13 + 16, and its tap launches Page29.
        buttonQ = findViewById(R.id.btn29);
        buttonQ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ.setBackgroundColor(Color.RED);
                buttonQ.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page29.class);
                startActivity(intent);
            }
        });

        // 13 + 17 (R) is 30, so buttonR binds btn30 and opens Page30.
        buttonR = findViewById(R.id.btn30);
        buttonR.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR.setBackgroundColor(Color.RED);
                buttonR.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page30.class);
                startActivity(intent);
            }
        });

        // buttonS takes btn31 from 13 + 18 and starts Page31.
        buttonS = findViewById(R.id.btn31);
        buttonS.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS.setBackgroundColor(Color.RED);
                buttonS.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page31.class);
                startActivity(intent);
            }
        });

        // 13 + 19 (T) gives btn32 for buttonT, whose click opens Page32.
        buttonT = findViewById(R.id.btn32);
        buttonT.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT.setBackgroundColor(Color.RED);
                buttonT.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page32.class);
                startActivity(intent);
            }
        });

        // buttonU binds btn33, which is 13 + 20, and opens Page33 when tapped.
        buttonU = findViewById(R.id.btn33);
        buttonU.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU.setBackgroundColor(Color.RED);
                buttonU.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page33.class);
                startActivity(intent);
            }
        });

        // 13 + 21 (V) is 34, so buttonV holds btn34 and launches Page34.
        buttonV = findViewById(R.id.btn34);
        buttonV.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV.setBackgroundColor(Color.RED);
                buttonV.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page34.class);
                startActivity(intent);
            }
        });

        // buttonW takes btn35 from 13 + 22, and its tap opens Page35.
        buttonW = findViewById(R.id.btn35);
        buttonW.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW.setBackgroundColor(Color.RED);
                buttonW.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page35.class);
                startActivity(intent);
            }
        });

        // 13 + 23 (X) gives btn36, which is bound to buttonX and starts Page36.
        buttonX = findViewById(R.id.btn36);
        buttonX.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX.setBackgroundColor(Color.RED);
                buttonX.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page36.class);
                startActivity(intent);
            }
        });

        // buttonY holds btn37, which is 13 + 24, and opens Page37.
        buttonY = findViewById(R.id.btn37);
        buttonY.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY.setBackgroundColor(Color.RED);
                buttonY.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page37.class);
                startActivity(intent);
            }
        });

        // 13 + 25 (Z) is 38, the end of the second run, so buttonZ binds btn38 and opens Page38.
        buttonZ = findViewById(R.id.btn38);
        buttonZ.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ.setBackgroundColor(Color.RED);
                buttonZ.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page38.class);
                startActivity(intent);
            }
        });

        // Third run, btn39 to btn64: lower fields with digit 0, where the id is 39 plus the letter
        // index, so this binding starts the run and opens Page39.
        buttonLowerA0 = findViewById(R.id.btn39);
        buttonLowerA0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA0.setBackgroundColor(Color.RED);
                buttonLowerA0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page39.class);
                startActivity(intent);
            }
        });

        // 39 + 1 (b) gives btn40 for buttonLowerB0, which opens Page40.
        buttonLowerB0 = findViewById(R.id.btn40);
        buttonLowerB0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB0.setBackgroundColor(Color.RED);
                buttonLowerB0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page40.class);
                startActivity(intent);
            }
        });

        // buttonLowerC0 takes btn41 from 39 + 2, and its tap starts Page41.
        buttonLowerC0 = findViewById(R.id.btn41);
        buttonLowerC0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC0.setBackgroundColor(Color.RED);
                buttonLowerC0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page41.class);
                startActivity(intent);
            }
        });

        // 39 + 3 (d) is 42, so buttonLowerD0 binds btn42 and opens Page42.
        buttonLowerD0 = findViewById(R.id.btn42);
        buttonLowerD0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD0.setBackgroundColor(Color.RED);
                buttonLowerD0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page42.class);
                startActivity(intent);
            }
        });

        // buttonLowerE0 holds btn43, which is 39 + 4, and launches Page43.
        buttonLowerE0 = findViewById(R.id.btn43);
        buttonLowerE0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE0.setBackgroundColor(Color.RED);
                buttonLowerE0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page43.class);
                startActivity(intent);
            }
        });

        // 39 + 5 (f) gives btn44, which is bound to buttonLowerF0 and opens Page44.
        buttonLowerF0 = findViewById(R.id.btn44);
        buttonLowerF0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF0.setBackgroundColor(Color.RED);
                buttonLowerF0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page44.class);
                startActivity(intent);
            }
        });

        // buttonLowerG0 takes btn45 from 39 + 6, and its click opens Page45.
        buttonLowerG0 = findViewById(R.id.btn45);
        buttonLowerG0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG0.setBackgroundColor(Color.RED);
                buttonLowerG0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page45.class);
                startActivity(intent);
            }
        });

        // 39 + 7 (h) is 46, so buttonLowerH0 binds btn46 and starts Page46.
        buttonLowerH0 = findViewById(R.id.btn46);
        buttonLowerH0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH0.setBackgroundColor(Color.RED);
                buttonLowerH0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page46.class);
                startActivity(intent);
            }
        });

        // buttonLowerI0 holds btn47, which is 39 + 8, and its tap opens Page47.
        buttonLowerI0 = findViewById(R.id.btn47);
        buttonLowerI0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI0.setBackgroundColor(Color.RED);
                buttonLowerI0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page47.class);
                startActivity(intent);
            }
        });

        // 39 + 9 (j) gives btn48 for buttonLowerJ0, which launches Page48.
        buttonLowerJ0 = findViewById(R.id.btn48);
        buttonLowerJ0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ0.setBackgroundColor(Color.RED);
                buttonLowerJ0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page48.class);
                startActivity(intent);
            }
        });

        // buttonLowerK0 takes btn49 from 39 + 10 and opens Page49.
        buttonLowerK0 = findViewById(R.id.btn49);
        buttonLowerK0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK0.setBackgroundColor(Color.RED);
                buttonLowerK0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page49.class);
                startActivity(intent);
            }
        });

        // 39 + 11 (l) is 50, so buttonLowerL0 binds btn50 and opens Page50.
        buttonLowerL0 = findViewById(R.id.btn50);
        buttonLowerL0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL0.setBackgroundColor(Color.RED);
                buttonLowerL0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page50.class);
                startActivity(intent);
            }
        });

        // buttonLowerM0 holds btn51, which is 39 + 12, and starts Page51 when tapped.
        buttonLowerM0 = findViewById(R.id.btn51);
        buttonLowerM0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM0.setBackgroundColor(Color.RED);
                buttonLowerM0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page51.class);
                startActivity(intent);
            }
        });

        // 39 + 13 (n) gives btn52, which is bound to buttonLowerN0 and opens Page52.
        buttonLowerN0 = findViewById(R.id.btn52);
        buttonLowerN0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN0.setBackgroundColor(Color.RED);
                buttonLowerN0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page52.class);
                startActivity(intent);
            }
        });

        // buttonLowerO0 takes btn53 from 39 + 14; unlike buttonLowerO, which holds btn1, it
        // carries a digit, and it opens Page53.
        buttonLowerO0 = findViewById(R.id.btn53);
        buttonLowerO0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO0.setBackgroundColor(Color.RED);
                buttonLowerO0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page53.class);
                startActivity(intent);
            }
        });

        // 39 + 15 (p) is 54, so buttonLowerP0 binds btn54 and opens Page54.
        buttonLowerP0 = findViewById(R.id.btn54);
        buttonLowerP0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP0.setBackgroundColor(Color.RED);
                buttonLowerP0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page54.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ0 holds btn55, which is 39 + 16, and launches Page55.
        buttonLowerQ0 = findViewById(R.id.btn55);
        buttonLowerQ0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ0.setBackgroundColor(Color.RED);
                buttonLowerQ0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page55.class);
                startActivity(intent);
            }
        });

        // 39 + 17 (r) gives btn56 for buttonLowerR0, whose tap opens Page56.
        buttonLowerR0 = findViewById(R.id.btn56);
        buttonLowerR0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR0.setBackgroundColor(Color.RED);
                buttonLowerR0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page56.class);
                startActivity(intent);
            }
        });

        // buttonLowerS0 takes btn57 from 39 + 18 and starts Page57.
        buttonLowerS0 = findViewById(R.id.btn57);
        buttonLowerS0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS0.setBackgroundColor(Color.RED);
                buttonLowerS0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page57.class);
                startActivity(intent);
            }
        });

        // 39 + 19 (t) is 58, so buttonLowerT0 binds btn58 and opens Page58.
        buttonLowerT0 = findViewById(R.id.btn58);
        buttonLowerT0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT0.setBackgroundColor(Color.RED);
                buttonLowerT0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page58.class);
                startActivity(intent);
            }
        });

        // buttonLowerU0 holds btn59, which is 39 + 20, and opens Page59.
        buttonLowerU0 = findViewById(R.id.btn59);
        buttonLowerU0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU0.setBackgroundColor(Color.RED);
                buttonLowerU0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page59.class);
                startActivity(intent);
            }
        });

        // 39 + 21 (v) gives btn60, which is bound to buttonLowerV0 and launches Page60.
        buttonLowerV0 = findViewById(R.id.btn60);
        buttonLowerV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV0.setBackgroundColor(Color.RED);
                buttonLowerV0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page60.class);
                startActivity(intent);
            }
        });

        // buttonLowerW0 takes btn61 from 39 + 22, and its click opens Page61.
        buttonLowerW0 = findViewById(R.id.btn61);
        buttonLowerW0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW0.setBackgroundColor(Color.RED);
                buttonLowerW0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page61.class);
                startActivity(intent);
            }
        });

        // 39 + 23 (x) is 62, so buttonLowerX0 binds btn62 and starts Page62.
        buttonLowerX0 = findViewById(R.id.btn62);
        buttonLowerX0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX0.setBackgroundColor(Color.RED);
                buttonLowerX0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page62.class);
                startActivity(intent);
            }
        });

        // buttonLowerY0 holds btn63, which is 39 + 24, and opens Page63.
        buttonLowerY0 = findViewById(R.id.btn63);
        buttonLowerY0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY0.setBackgroundColor(Color.RED);
                buttonLowerY0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page63.class);
                startActivity(intent);
            }
        });

        // 39 + 25 (z) gives btn64, the last id of this run, to buttonLowerZ0, which opens Page64.
        buttonLowerZ0 = findViewById(R.id.btn64);
        buttonLowerZ0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ0.setBackgroundColor(Color.RED);
                buttonLowerZ0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page64.class);
                startActivity(intent);
            }
        });

        // Fourth run, btn65 to btn90: uppercase fields with digit 0, where the id is 65 plus the
        // letter index, so buttonA0 takes btn65 and opens Page65; each later uppercase run adds 52
        // to this base.
        buttonA0 = findViewById(R.id.btn65);
        buttonA0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA0.setBackgroundColor(Color.RED);
                buttonA0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page65.class);
                startActivity(intent);
            }
        });

        // 65 + 1 (B) is 66, so buttonB0 binds btn66 and opens Page66.
        buttonB0 = findViewById(R.id.btn66);
        buttonB0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB0.setBackgroundColor(Color.RED);
                buttonB0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page66.class);
                startActivity(intent);
            }
        });

        // buttonC0 takes btn67 from 65 + 2 and launches Page67.
        buttonC0 = findViewById(R.id.btn67);
        buttonC0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC0.setBackgroundColor(Color.RED);
                buttonC0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page67.class);
                startActivity(intent);
            }
        });

        // 65 + 3 (D) gives btn68 for buttonD0, which opens Page68.
        buttonD0 = findViewById(R.id.btn68);
        buttonD0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD0.setBackgroundColor(Color.RED);
                buttonD0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page68.class);
                startActivity(intent);
            }
        });

        // buttonE0 holds btn69, which is 65 + 4, and its tap starts Page69.
        buttonE0 = findViewById(R.id.btn69);
        buttonE0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE0.setBackgroundColor(Color.RED);
                buttonE0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page69.class);
                startActivity(intent);
            }
        });

        // 65 + 5 (F) is 70, so buttonF0 binds btn70 and opens Page70.
        buttonF0 = findViewById(R.id.btn70);
        buttonF0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF0.setBackgroundColor(Color.RED);
                buttonF0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page70.class);
                startActivity(intent);
            }
        });

        // buttonG0 takes btn71 from 65 + 6 and opens Page71.
        buttonG0 = findViewById(R.id.btn71);
        buttonG0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG0.setBackgroundColor(Color.RED);
                buttonG0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page71.class);
                startActivity(intent);
            }
        });

        // 65 + 7 (H) gives btn72, which is bound to buttonH0 and launches Page72.
        buttonH0 = findViewById(R.id.btn72);
        buttonH0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH0.setBackgroundColor(Color.RED);
                buttonH0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page72.class);
                startActivity(intent);
            }
        });

        // buttonI0 holds btn73, which is 65 + 8, and its click opens Page73.
        buttonI0 = findViewById(R.id.btn73);
        buttonI0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI0.setBackgroundColor(Color.RED);
                buttonI0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page73.class);
                startActivity(intent);
            }
        });

        // 65 + 9 (J) is 74, so buttonJ0 binds btn74 and starts Page74.
        buttonJ0 = findViewById(R.id.btn74);
        buttonJ0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ0.setBackgroundColor(Color.RED);
                buttonJ0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page74.class);
                startActivity(intent);
            }
        });

        // buttonK0 takes btn75 from 65 + 10 and opens Page75.
        buttonK0 = findViewById(R.id.btn75);
        buttonK0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK0.setBackgroundColor(Color.RED);
                buttonK0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page75.class);
                startActivity(intent);
            }
        });

        // 65 + 11 (L) gives btn76 for buttonL0, whose tap opens Page76.
        buttonL0 = findViewById(R.id.btn76);
        buttonL0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL0.setBackgroundColor(Color.RED);
                buttonL0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page76.class);
                startActivity(intent);
            }
        });

        // buttonM0 holds btn77, which is 65 + 12, and launches Page77.
        buttonM0 = findViewById(R.id.btn77);
        buttonM0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM0.setBackgroundColor(Color.RED);
                buttonM0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page77.class);
                startActivity(intent);
            }
        });

        // 65 + 13 (N) is 78, so buttonN0 binds btn78 and opens Page78.
        buttonN0 = findViewById(R.id.btn78);
        buttonN0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN0.setBackgroundColor(Color.RED);
                buttonN0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page78.class);
                startActivity(intent);
            }
        });

        // buttonO0 takes btn79 from 65 + 14 and starts Page79.
        buttonO0 = findViewById(R.id.btn79);
        buttonO0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO0.setBackgroundColor(Color.RED);
                buttonO0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page79.class);
                startActivity(intent);
            }
        });

        // 65 + 15 (P) gives btn80, which is bound to buttonP0 and opens Page80.
        buttonP0 = findViewById(R.id.btn80);
        buttonP0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP0.setBackgroundColor(Color.RED);
                buttonP0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page80.class);
                startActivity(intent);
            }
        });

        // buttonQ0 holds btn81, which is 65 + 16, and opens Page81 when tapped.
        buttonQ0 = findViewById(R.id.btn81);
        buttonQ0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ0.setBackgroundColor(Color.RED);
                buttonQ0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page81.class);
                startActivity(intent);
            }
        });

        // 65 + 17 (R) is 82, so buttonR0 binds btn82 and launches Page82.
        buttonR0 = findViewById(R.id.btn82);
        buttonR0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR0.setBackgroundColor(Color.RED);
                buttonR0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page82.class);
                startActivity(intent);
            }
        });

        // buttonS0 takes btn83 from 65 + 18, and its click opens Page83.
        buttonS0 = findViewById(R.id.btn83);
        buttonS0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS0.setBackgroundColor(Color.RED);
                buttonS0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page83.class);
                startActivity(intent);
            }
        });

        // 65 + 19 (T) gives btn84 for buttonT0, which starts Page84.
        buttonT0 = findViewById(R.id.btn84);
        buttonT0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT0.setBackgroundColor(Color.RED);
                buttonT0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page84.class);
                startActivity(intent);
            }
        });

        // buttonU0 holds btn85, which is 65 + 20, and opens Page85.
        buttonU0 = findViewById(R.id.btn85);
        buttonU0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU0.setBackgroundColor(Color.RED);
                buttonU0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page85.class);
                startActivity(intent);
            }
        });

        // 65 + 21 (V) is 86, so buttonV0 binds btn86 and opens Page86.
        buttonV0 = findViewById(R.id.btn86);
        buttonV0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV0.setBackgroundColor(Color.RED);
                buttonV0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page86.class);
                startActivity(intent);
            }
        });

        // buttonW0 takes btn87 from 65 + 22 and launches Page87.
        buttonW0 = findViewById(R.id.btn87);
        buttonW0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW0.setBackgroundColor(Color.RED);
                buttonW0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page87.class);
                startActivity(intent);
            }
        });

        // 65 + 23 (X) gives btn88, which is bound to buttonX0 and opens Page88.
        buttonX0 = findViewById(R.id.btn88);
        buttonX0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX0.setBackgroundColor(Color.RED);
                buttonX0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page88.class);
                startActivity(intent);
            }
        });

        // buttonY0 holds btn89, which is 65 + 24, and its tap starts Page89.
        buttonY0 = findViewById(R.id.btn89);
        buttonY0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY0.setBackgroundColor(Color.RED);
                buttonY0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page89.class);
                startActivity(intent);
            }
        });

        // 65 + 25 (Z) is 90, which closes this run, so buttonZ0 binds btn90 and opens Page90.
        buttonZ0 = findViewById(R.id.btn90);
        buttonZ0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ0.setBackgroundColor(Color.RED);
                buttonZ0.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page90.class);
                startActivity(intent);
            }
        });

        // Fifth run, btn91 to btn116: lower fields with digit 1, where the base is 39 + 52 = 91
        // plus the letter index, and this first binding opens Page91.
        buttonLowerA1 = findViewById(R.id.btn91);
        buttonLowerA1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA1.setBackgroundColor(Color.RED);
                buttonLowerA1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page91.class);
                startActivity(intent);
            }
        });

        // 91 + 1 (b) gives btn92 for buttonLowerB1, which opens Page92.
        buttonLowerB1 = findViewById(R.id.btn92);
        buttonLowerB1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB1.setBackgroundColor(Color.RED);
                buttonLowerB1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page92.class);
                startActivity(intent);
            }
        });

        // buttonLowerC1 takes btn93 from 91 + 2 and launches Page93.
        buttonLowerC1 = findViewById(R.id.btn93);
        buttonLowerC1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC1.setBackgroundColor(Color.RED);
                buttonLowerC1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page93.class);
                startActivity(intent);
            }
        });

        // 91 + 3 (d) is 94, so buttonLowerD1 binds btn94 and opens Page94.
        buttonLowerD1 = findViewById(R.id.btn94);
        buttonLowerD1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD1.setBackgroundColor(Color.RED);
                buttonLowerD1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page94.class);
                startActivity(intent);
            }
        });

        // buttonLowerE1 holds btn95, which is 91 + 4, and starts Page95.
        buttonLowerE1 = findViewById(R.id.btn95);
        buttonLowerE1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE1.setBackgroundColor(Color.RED);
                buttonLowerE1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page95.class);
                startActivity(intent);
            }
        });

        // 91 + 5 (f) gives btn96, which is bound to buttonLowerF1 and opens Page96.
        buttonLowerF1 = findViewById(R.id.btn96);
        buttonLowerF1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF1.setBackgroundColor(Color.RED);
                buttonLowerF1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page96.class);
                startActivity(intent);
            }
        });

        // buttonLowerG1 takes btn97 from 91 + 6, and its tap opens Page97.
        buttonLowerG1 = findViewById(R.id.btn97);
        buttonLowerG1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG1.setBackgroundColor(Color.RED);
                buttonLowerG1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page97.class);
                startActivity(intent);
            }
        });

        // 91 + 7 (h) is 98, so buttonLowerH1 binds btn98 and launches Page98.
        buttonLowerH1 = findViewById(R.id.btn98);
        buttonLowerH1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH1.setBackgroundColor(Color.RED);
                buttonLowerH1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page98.class);
                startActivity(intent);
            }
        });

        // buttonLowerI1 holds btn99, which is 91 + 8, and opens Page99.
        buttonLowerI1 = findViewById(R.id.btn99);
        buttonLowerI1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI1.setBackgroundColor(Color.RED);
                buttonLowerI1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page99.class);
                startActivity(intent);
            }
        });

        // 91 + 9 (j) is 100, the first three-digit id, bound to buttonLowerJ1, which opens
        // Page100.
        buttonLowerJ1 = findViewById(R.id.btn100);
        buttonLowerJ1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ1.setBackgroundColor(Color.RED);
                buttonLowerJ1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page100.class);
                startActivity(intent);
            }
        });

        // buttonLowerK1 takes btn101 from 91 + 10 and starts Page101.
        buttonLowerK1 = findViewById(R.id.btn101);
        buttonLowerK1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK1.setBackgroundColor(Color.RED);
                buttonLowerK1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page101.class);
                startActivity(intent);
            }
        });

        // 91 + 11 (l) gives btn102 for buttonLowerL1, whose click opens Page102.
        buttonLowerL1 = findViewById(R.id.btn102);
        buttonLowerL1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL1.setBackgroundColor(Color.RED);
                buttonLowerL1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page102.class);
                startActivity(intent);
            }
        });

        // buttonLowerM1 holds btn103, which is 91 + 12, and launches Page103.
        buttonLowerM1 = findViewById(R.id.btn103);
        buttonLowerM1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM1.setBackgroundColor(Color.RED);
                buttonLowerM1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page103.class);
                startActivity(intent);
            }
        });

        // 91 + 13 (n) is 104, so buttonLowerN1 binds btn104 and opens Page104.
        buttonLowerN1 = findViewById(R.id.btn104);
        buttonLowerN1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN1.setBackgroundColor(Color.RED);
                buttonLowerN1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page104.class);
                startActivity(intent);
            }
        });

        // buttonLowerO1 takes btn105 from 91 + 14 and opens Page105.
        buttonLowerO1 = findViewById(R.id.btn105);
        buttonLowerO1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO1.setBackgroundColor(Color.RED);
                buttonLowerO1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page105.class);
                startActivity(intent);
            }
        });

        // 91 + 15 (p) gives btn106, which is bound to buttonLowerP1 and starts Page106.
        buttonLowerP1 = findViewById(R.id.btn106);
        buttonLowerP1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP1.setBackgroundColor(Color.RED);
                buttonLowerP1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page106.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ1 holds btn107, which is 91 + 16, and its tap opens Page107.
        buttonLowerQ1 = findViewById(R.id.btn107);
        buttonLowerQ1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ1.setBackgroundColor(Color.RED);
                buttonLowerQ1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page107.class);
                startActivity(intent);
            }
        });

        // 91 + 17 (r) is 108, so buttonLowerR1 binds btn108 and opens Page108.
        buttonLowerR1 = findViewById(R.id.btn108);
        buttonLowerR1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR1.setBackgroundColor(Color.RED);
                buttonLowerR1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page108.class);
                startActivity(intent);
            }
        });

        // buttonLowerS1 takes btn109 from 91 + 18 and launches Page109.
        buttonLowerS1 = findViewById(R.id.btn109);
        buttonLowerS1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS1.setBackgroundColor(Color.RED);
                buttonLowerS1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page109.class);
                startActivity(intent);
            }
        });

        // 91 + 19 (t) gives btn110 for buttonLowerT1, which opens Page110.
        buttonLowerT1 = findViewById(R.id.btn110);
        buttonLowerT1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT1.setBackgroundColor(Color.RED);
                buttonLowerT1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page110.class);
                startActivity(intent);
            }
        });

        // buttonLowerU1 holds btn111, which is 91 + 20, and starts Page111.
        buttonLowerU1 = findViewById(R.id.btn111);
        buttonLowerU1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU1.setBackgroundColor(Color.RED);
                buttonLowerU1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page111.class);
                startActivity(intent);
            }
        });

        // 91 + 21 (v) is 112, so buttonLowerV1 binds btn112 and opens Page112.
        buttonLowerV1 = findViewById(R.id.btn112);
        buttonLowerV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV1.setBackgroundColor(Color.RED);
                buttonLowerV1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page112.class);
                startActivity(intent);
            }
        });

        // buttonLowerW1 takes btn113 from 91 + 22 and opens Page113 when tapped.
        buttonLowerW1 = findViewById(R.id.btn113);
        buttonLowerW1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW1.setBackgroundColor(Color.RED);
                buttonLowerW1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page113.class);
                startActivity(intent);
            }
        });

        // 91 + 23 (x) gives btn114, which is bound to buttonLowerX1 and launches Page114.
        buttonLowerX1 = findViewById(R.id.btn114);
        buttonLowerX1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX1.setBackgroundColor(Color.RED);
                buttonLowerX1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page114.class);
                startActivity(intent);
            }
        });

        // buttonLowerY1 holds btn115, which is 91 + 24, and its click opens Page115.
        buttonLowerY1 = findViewById(R.id.btn115);
        buttonLowerY1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY1.setBackgroundColor(Color.RED);
                buttonLowerY1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page115.class);
                startActivity(intent);
            }
        });

        // 91 + 25 (z) is 116, the last id of this run, which goes to buttonLowerZ1 and opens
        // Page116.
        buttonLowerZ1 = findViewById(R.id.btn116);
        buttonLowerZ1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ1.setBackgroundColor(Color.RED);
                buttonLowerZ1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page116.class);
                startActivity(intent);
            }
        });

        // Sixth run, btn117 to btn142: uppercase fields with digit 1, where the base is 65 + 52 =
        // 117 plus the letter index, so buttonA1 opens Page117.
        buttonA1 = findViewById(R.id.btn117);
        buttonA1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA1.setBackgroundColor(Color.RED);
                buttonA1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page117.class);
                startActivity(intent);
            }
        });

        // 117 + 1 (B) gives btn118 for buttonB1, which opens Page118.
        buttonB1 = findViewById(R.id.btn118);
        buttonB1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB1.setBackgroundColor(Color.RED);
                buttonB1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page118.class);
                startActivity(intent);
            }
        });

        // buttonC1 takes btn119 from 117 + 2 and launches Page119.
        buttonC1 = findViewById(R.id.btn119);
        buttonC1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC1.setBackgroundColor(Color.RED);
                buttonC1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page119.class);
                startActivity(intent);
            }
        });

        // 117 + 3 (D) is 120, so buttonD1 binds btn120 and opens Page120.
        buttonD1 = findViewById(R.id.btn120);
        buttonD1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD1.setBackgroundColor(Color.RED);
                buttonD1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page120.class);
                startActivity(intent);
            }
        });

        // buttonE1 holds btn121, which is 117 + 4, and starts Page121.
        buttonE1 = findViewById(R.id.btn121);
        buttonE1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE1.setBackgroundColor(Color.RED);
                buttonE1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page121.class);
                startActivity(intent);
            }
        });

        // 117 + 5 (F) gives btn122, which is bound to buttonF1 and opens Page122.
        buttonF1 = findViewById(R.id.btn122);
        buttonF1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF1.setBackgroundColor(Color.RED);
                buttonF1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page122.class);
                startActivity(intent);
            }
        });

        // buttonG1 takes btn123 from 117 + 6, and its tap opens Page123.
        buttonG1 = findViewById(R.id.btn123);
        buttonG1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG1.setBackgroundColor(Color.RED);
                buttonG1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page123.class);
                startActivity(intent);
            }
        });

        // 117 + 7 (H) is 124, so buttonH1 binds btn124 and launches Page124.
        buttonH1 = findViewById(R.id.btn124);
        buttonH1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH1.setBackgroundColor(Color.RED);
                buttonH1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page124.class);
                startActivity(intent);
            }
        });

        // buttonI1 holds btn125, which is 117 + 8, and opens Page125.
        buttonI1 = findViewById(R.id.btn125);
        buttonI1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI1.setBackgroundColor(Color.RED);
                buttonI1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page125.class);
                startActivity(intent);
            }
        });

        // 117 + 9 (J) gives btn126 for buttonJ1, whose click starts Page126.
        buttonJ1 = findViewById(R.id.btn126);
        buttonJ1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ1.setBackgroundColor(Color.RED);
                buttonJ1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page126.class);
                startActivity(intent);
            }
        });

        // buttonK1 takes btn127 from 117 + 10 and opens Page127.
        buttonK1 = findViewById(R.id.btn127);
        buttonK1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK1.setBackgroundColor(Color.RED);
                buttonK1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page127.class);
                startActivity(intent);
            }
        });

        // 117 + 11 (L) is 128, so buttonL1 binds btn128 and opens Page128.
        buttonL1 = findViewById(R.id.btn128);
        buttonL1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL1.setBackgroundColor(Color.RED);
                buttonL1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page128.class);
                startActivity(intent);
            }
        });

        // buttonM1 holds btn129, which is 117 + 12, and launches Page129.
        buttonM1 = findViewById(R.id.btn129);
        buttonM1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM1.setBackgroundColor(Color.RED);
                buttonM1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page129.class);
                startActivity(intent);
            }
        });

        // 117 + 13 (N) gives btn130, which is bound to buttonN1 and opens Page130.
        buttonN1 = findViewById(R.id.btn130);
        buttonN1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN1.setBackgroundColor(Color.RED);
                buttonN1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page130.class);
                startActivity(intent);
            }
        });

        // buttonO1 takes btn131 from 117 + 14 and starts Page131.
        buttonO1 = findViewById(R.id.btn131);
        buttonO1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO1.setBackgroundColor(Color.RED);
                buttonO1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page131.class);
                startActivity(intent);
            }
        });

        // 117 + 15 (P) is 132, so buttonP1 binds btn132 and opens Page132.
        buttonP1 = findViewById(R.id.btn132);
        buttonP1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP1.setBackgroundColor(Color.RED);
                buttonP1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page132.class);
                startActivity(intent);
            }
        });

        // buttonQ1 holds btn133, which is 117 + 16, and its tap opens Page133.
        buttonQ1 = findViewById(R.id.btn133);
        buttonQ1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ1.setBackgroundColor(Color.RED);
                buttonQ1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page133.class);
                startActivity(intent);
            }
        });

        // 117 + 17 (R) gives btn134 for buttonR1, which launches Page134.
        buttonR1 = findViewById(R.id.btn134);
        buttonR1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR1.setBackgroundColor(Color.RED);
                buttonR1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page134.class);
                startActivity(intent);
            }
        });

        // buttonS1 takes btn135 from 117 + 18 and opens Page135.
        buttonS1 = findViewById(R.id.btn135);
        buttonS1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS1.setBackgroundColor(Color.RED);
                buttonS1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page135.class);
                startActivity(intent);
            }
        });

        // 117 + 19 (T) is 136, so buttonT1 binds btn136 and starts Page136.
        buttonT1 = findViewById(R.id.btn136);
        buttonT1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT1.setBackgroundColor(Color.RED);
                buttonT1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page136.class);
                startActivity(intent);
            }
        });

        // buttonU1 holds btn137, which is 117 + 20, and opens Page137.
        buttonU1 = findViewById(R.id.btn137);
        buttonU1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU1.setBackgroundColor(Color.RED);
                buttonU1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page137.class);
                startActivity(intent);
            }
        });

        // 117 + 21 (V) gives btn138, which is bound to buttonV1 and opens Page138.
        buttonV1 = findViewById(R.id.btn138);
        buttonV1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV1.setBackgroundColor(Color.RED);
                buttonV1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page138.class);
                startActivity(intent);
            }
        });

        // buttonW1 takes btn139 from 117 + 22, and its click launches Page139.
        buttonW1 = findViewById(R.id.btn139);
        buttonW1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW1.setBackgroundColor(Color.RED);
                buttonW1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page139.class);
                startActivity(intent);
            }
        });

        // 117 + 23 (X) is 140, so buttonX1 binds btn140 and opens Page140.
        buttonX1 = findViewById(R.id.btn140);
        buttonX1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX1.setBackgroundColor(Color.RED);
                buttonX1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page140.class);
                startActivity(intent);
            }
        });

        // buttonY1 holds btn141, which is 117 + 24, and starts Page141.
        buttonY1 = findViewById(R.id.btn141);
        buttonY1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY1.setBackgroundColor(Color.RED);
                buttonY1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page141.class);
                startActivity(intent);
            }
        });

        // 117 + 25 (Z) gives btn142, the end of this run, which goes to buttonZ1 and opens
        // Page142.
        buttonZ1 = findViewById(R.id.btn142);
        buttonZ1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ1.setBackgroundColor(Color.RED);
                buttonZ1.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page142.class);
                startActivity(intent);
            }
        });

        // Seventh run, btn143 to btn168: lower fields with digit 2, where the base is 39 + 104 =
        // 143 plus the letter index, so buttonLowerA2 opens Page143.
        buttonLowerA2 = findViewById(R.id.btn143);
        buttonLowerA2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA2.setBackgroundColor(Color.RED);
                buttonLowerA2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page143.class);
                startActivity(intent);
            }
        });

        // 143 + 1 (b) gives btn144 for buttonLowerB2, which opens Page144.
        buttonLowerB2 = findViewById(R.id.btn144);
        buttonLowerB2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB2.setBackgroundColor(Color.RED);
                buttonLowerB2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page144.class);
                startActivity(intent);
            }
        });

        // buttonLowerC2 takes btn145 from 143 + 2 and launches Page145.
        buttonLowerC2 = findViewById(R.id.btn145);
        buttonLowerC2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC2.setBackgroundColor(Color.RED);
                buttonLowerC2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page145.class);
                startActivity(intent);
            }
        });

        // 143 + 3 (d) is 146, so buttonLowerD2 binds btn146 and opens Page146.
        buttonLowerD2 = findViewById(R.id.btn146);
        buttonLowerD2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD2.setBackgroundColor(Color.RED);
                buttonLowerD2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page146.class);
                startActivity(intent);
            }
        });

        // buttonLowerE2 holds btn147, which is 143 + 4, and starts Page147.
        buttonLowerE2 = findViewById(R.id.btn147);
        buttonLowerE2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE2.setBackgroundColor(Color.RED);
                buttonLowerE2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page147.class);
                startActivity(intent);
            }
        });

        // 143 + 5 (f) gives btn148, which is bound to buttonLowerF2 and opens Page148.
        buttonLowerF2 = findViewById(R.id.btn148);
        buttonLowerF2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF2.setBackgroundColor(Color.RED);
                buttonLowerF2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page148.class);
                startActivity(intent);
            }
        });

        // buttonLowerG2 takes btn149 from 143 + 6, and its tap opens Page149.
        buttonLowerG2 = findViewById(R.id.btn149);
        buttonLowerG2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG2.setBackgroundColor(Color.RED);
                buttonLowerG2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page149.class);
                startActivity(intent);
            }
        });

        // 143 + 7 (h) is 150, so buttonLowerH2 binds btn150 and launches Page150.
        buttonLowerH2 = findViewById(R.id.btn150);
        buttonLowerH2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH2.setBackgroundColor(Color.RED);
                buttonLowerH2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page150.class);
                startActivity(intent);
            }
        });

        // buttonLowerI2 holds btn151, which is 143 + 8, and opens Page151.
        buttonLowerI2 = findViewById(R.id.btn151);
        buttonLowerI2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI2.setBackgroundColor(Color.RED);
                buttonLowerI2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page151.class);
                startActivity(intent);
            }
        });

        // 143 + 9 (j) gives btn152 for buttonLowerJ2, whose click starts Page152.
        buttonLowerJ2 = findViewById(R.id.btn152);
        buttonLowerJ2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ2.setBackgroundColor(Color.RED);
                buttonLowerJ2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page152.class);
                startActivity(intent);
            }
        });

        // buttonLowerK2 takes btn153 from 143 + 10 and opens Page153.
        buttonLowerK2 = findViewById(R.id.btn153);
        buttonLowerK2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK2.setBackgroundColor(Color.RED);
                buttonLowerK2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page153.class);
                startActivity(intent);
            }
        });

        // 143 + 11 (l) is 154, so buttonLowerL2 binds btn154 and opens Page154.
        buttonLowerL2 = findViewById(R.id.btn154);
        buttonLowerL2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL2.setBackgroundColor(Color.RED);
                buttonLowerL2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page154.class);
                startActivity(intent);
            }
        });

        // buttonLowerM2 holds btn155, which is 143 + 12, and launches Page155.
        buttonLowerM2 = findViewById(R.id.btn155);
        buttonLowerM2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM2.setBackgroundColor(Color.RED);
                buttonLowerM2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page155.class);
                startActivity(intent);
            }
        });

        // 143 + 13 (n) gives btn156, which is bound to buttonLowerN2 and opens Page156.
        buttonLowerN2 = findViewById(R.id.btn156);
        buttonLowerN2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN2.setBackgroundColor(Color.RED);
                buttonLowerN2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page156.class);
                startActivity(intent);
            }
        });

        // buttonLowerO2 takes btn157 from 143 + 14 and starts Page157.
        buttonLowerO2 = findViewById(R.id.btn157);
        buttonLowerO2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO2.setBackgroundColor(Color.RED);
                buttonLowerO2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page157.class);
                startActivity(intent);
            }
        });

        // 143 + 15 (p) is 158, so buttonLowerP2 binds btn158 and opens Page158.
        buttonLowerP2 = findViewById(R.id.btn158);
        buttonLowerP2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP2.setBackgroundColor(Color.RED);
                buttonLowerP2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page158.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ2 holds btn159, which is 143 + 16, and its tap opens Page159.
        buttonLowerQ2 = findViewById(R.id.btn159);
        buttonLowerQ2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ2.setBackgroundColor(Color.RED);
                buttonLowerQ2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page159.class);
                startActivity(intent);
            }
        });

        // 143 + 17 (r) gives btn160 for buttonLowerR2, which launches Page160.
        buttonLowerR2 = findViewById(R.id.btn160);
        buttonLowerR2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR2.setBackgroundColor(Color.RED);
                buttonLowerR2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page160.class);
                startActivity(intent);
            }
        });

        // buttonLowerS2 takes btn161 from 143 + 18 and opens Page161.
        buttonLowerS2 = findViewById(R.id.btn161);
        buttonLowerS2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS2.setBackgroundColor(Color.RED);
                buttonLowerS2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page161.class);
                startActivity(intent);
            }
        });

        // 143 + 19 (t) is 162, so buttonLowerT2 binds btn162 and starts Page162.
        buttonLowerT2 = findViewById(R.id.btn162);
        buttonLowerT2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT2.setBackgroundColor(Color.RED);
                buttonLowerT2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page162.class);
                startActivity(intent);
            }
        });

        // buttonLowerU2 holds btn163, which is 143 + 20, and opens Page163.
        buttonLowerU2 = findViewById(R.id.btn163);
        buttonLowerU2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU2.setBackgroundColor(Color.RED);
                buttonLowerU2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page163.class);
                startActivity(intent);
            }
        });

        // 143 + 21 (v) gives btn164, which is bound to buttonLowerV2 and opens Page164.
        buttonLowerV2 = findViewById(R.id.btn164);
        buttonLowerV2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV2.setBackgroundColor(Color.RED);
                buttonLowerV2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page164.class);
                startActivity(intent);
            }
        });

        // buttonLowerW2 takes btn165 from 143 + 22, and its click launches Page165.
        buttonLowerW2 = findViewById(R.id.btn165);
        buttonLowerW2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW2.setBackgroundColor(Color.RED);
                buttonLowerW2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page165.class);
                startActivity(intent);
            }
        });

        // 143 + 23 (x) is 166, so buttonLowerX2 binds btn166 and opens Page166.
        buttonLowerX2 = findViewById(R.id.btn166);
        buttonLowerX2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX2.setBackgroundColor(Color.RED);
                buttonLowerX2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page166.class);
                startActivity(intent);
            }
        });

        // buttonLowerY2 holds btn167, which is 143 + 24, and starts Page167.
        buttonLowerY2 = findViewById(R.id.btn167);
        buttonLowerY2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY2.setBackgroundColor(Color.RED);
                buttonLowerY2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page167.class);
                startActivity(intent);
            }
        });

        // 143 + 25 (z) gives btn168, the end of this run, which goes to buttonLowerZ2 and opens
        // Page168.
        buttonLowerZ2 = findViewById(R.id.btn168);
        buttonLowerZ2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ2.setBackgroundColor(Color.RED);
                buttonLowerZ2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page168.class);
                startActivity(intent);
            }
        });

        // Eighth run, btn169 to btn194: uppercase fields with digit 2, where the base is 65 + 104
        // = 169 plus the letter index, so buttonA2 opens Page169.
        buttonA2 = findViewById(R.id.btn169);
        buttonA2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA2.setBackgroundColor(Color.RED);
                buttonA2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page169.class);
                startActivity(intent);
            }
        });

        // 169 + 1 (B) gives btn170 for buttonB2, which opens Page170.
        buttonB2 = findViewById(R.id.btn170);
        buttonB2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB2.setBackgroundColor(Color.RED);
                buttonB2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page170.class);
                startActivity(intent);
            }
        });

        // buttonC2 takes btn171 from 169 + 2 and launches Page171.
        buttonC2 = findViewById(R.id.btn171);
        buttonC2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC2.setBackgroundColor(Color.RED);
                buttonC2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page171.class);
                startActivity(intent);
            }
        });

        // 169 + 3 (D) is 172, so buttonD2 binds btn172 and opens Page172.
        buttonD2 = findViewById(R.id.btn172);
        buttonD2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD2.setBackgroundColor(Color.RED);
                buttonD2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page172.class);
                startActivity(intent);
            }
        });

        // buttonE2 holds btn173, which is 169 + 4, and starts Page173.
        buttonE2 = findViewById(R.id.btn173);
        buttonE2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE2.setBackgroundColor(Color.RED);
                buttonE2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page173.class);
                startActivity(intent);
            }
        });

        // 169 + 5 (F) gives btn174, which is bound to buttonF2 and opens Page174.
        buttonF2 = findViewById(R.id.btn174);
        buttonF2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF2.setBackgroundColor(Color.RED);
                buttonF2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page174.class);
                startActivity(intent);
            }
        });

        // buttonG2 takes btn175 from 169 + 6, and its tap opens Page175.
        buttonG2 = findViewById(R.id.btn175);
        buttonG2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG2.setBackgroundColor(Color.RED);
                buttonG2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page175.class);
                startActivity(intent);
            }
        });

        // 169 + 7 (H) is 176, so buttonH2 binds btn176 and launches Page176.
        buttonH2 = findViewById(R.id.btn176);
        buttonH2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH2.setBackgroundColor(Color.RED);
                buttonH2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page176.class);
                startActivity(intent);
            }
        });

        // buttonI2 holds btn177, which is 169 + 8, and opens Page177.
        buttonI2 = findViewById(R.id.btn177);
        buttonI2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI2.setBackgroundColor(Color.RED);
                buttonI2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page177.class);
                startActivity(intent);
            }
        });

        // 169 + 9 (J) gives btn178 for buttonJ2, whose click starts Page178.
        buttonJ2 = findViewById(R.id.btn178);
        buttonJ2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ2.setBackgroundColor(Color.RED);
                buttonJ2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page178.class);
                startActivity(intent);
            }
        });

        // buttonK2 takes btn179 from 169 + 10 and opens Page179.
        buttonK2 = findViewById(R.id.btn179);
        buttonK2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK2.setBackgroundColor(Color.RED);
                buttonK2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page179.class);
                startActivity(intent);
            }
        });

        // 169 + 11 (L) is 180, so buttonL2 binds btn180 and opens Page180.
        buttonL2 = findViewById(R.id.btn180);
        buttonL2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL2.setBackgroundColor(Color.RED);
                buttonL2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page180.class);
                startActivity(intent);
            }
        });

        // buttonM2 holds btn181, which is 169 + 12, and launches Page181.
        buttonM2 = findViewById(R.id.btn181);
        buttonM2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM2.setBackgroundColor(Color.RED);
                buttonM2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page181.class);
                startActivity(intent);
            }
        });

        // 169 + 13 (N) gives btn182, which is bound to buttonN2 and opens Page182.
        buttonN2 = findViewById(R.id.btn182);
        buttonN2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN2.setBackgroundColor(Color.RED);
                buttonN2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page182.class);
                startActivity(intent);
            }
        });

        // buttonO2 takes btn183 from 169 + 14 and starts Page183.
        buttonO2 = findViewById(R.id.btn183);
        buttonO2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO2.setBackgroundColor(Color.RED);
                buttonO2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page183.class);
                startActivity(intent);
            }
        });

        // 169 + 15 (P) is 184, so buttonP2 binds btn184 and opens Page184.
        buttonP2 = findViewById(R.id.btn184);
        buttonP2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP2.setBackgroundColor(Color.RED);
                buttonP2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page184.class);
                startActivity(intent);
            }
        });

        // buttonQ2 holds btn185, which is 169 + 16, and its tap opens Page185.
        buttonQ2 = findViewById(R.id.btn185);
        buttonQ2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ2.setBackgroundColor(Color.RED);
                buttonQ2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page185.class);
                startActivity(intent);
            }
        });

        // 169 + 17 (R) gives btn186 for buttonR2, which launches Page186.
        buttonR2 = findViewById(R.id.btn186);
        buttonR2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR2.setBackgroundColor(Color.RED);
                buttonR2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page186.class);
                startActivity(intent);
            }
        });

        // buttonS2 takes btn187 from 169 + 18 and opens Page187.
        buttonS2 = findViewById(R.id.btn187);
        buttonS2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS2.setBackgroundColor(Color.RED);
                buttonS2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page187.class);
                startActivity(intent);
            }
        });

        // 169 + 19 (T) is 188, so buttonT2 binds btn188 and starts Page188.
        buttonT2 = findViewById(R.id.btn188);
        buttonT2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT2.setBackgroundColor(Color.RED);
                buttonT2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page188.class);
                startActivity(intent);
            }
        });

        // buttonU2 holds btn189, which is 169 + 20, and opens Page189.
        buttonU2 = findViewById(R.id.btn189);
        buttonU2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU2.setBackgroundColor(Color.RED);
                buttonU2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page189.class);
                startActivity(intent);
            }
        });

        // 169 + 21 (V) gives btn190, which is bound to buttonV2 and opens Page190.
        buttonV2 = findViewById(R.id.btn190);
        buttonV2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV2.setBackgroundColor(Color.RED);
                buttonV2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page190.class);
                startActivity(intent);
            }
        });

        // buttonW2 takes btn191 from 169 + 22, and its click launches Page191.
        buttonW2 = findViewById(R.id.btn191);
        buttonW2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW2.setBackgroundColor(Color.RED);
                buttonW2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page191.class);
                startActivity(intent);
            }
        });

        // 169 + 23 (X) is 192, so buttonX2 binds btn192 and opens Page192.
        buttonX2 = findViewById(R.id.btn192);
        buttonX2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX2.setBackgroundColor(Color.RED);
                buttonX2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page192.class);
                startActivity(intent);
            }
        });

        // buttonY2 holds btn193, which is 169 + 24, and starts Page193.
        buttonY2 = findViewById(R.id.btn193);
        buttonY2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY2.setBackgroundColor(Color.RED);
                buttonY2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page193.class);
                startActivity(intent);
            }
        });

        // 169 + 25 (Z) gives btn194, the end of this run, which goes to buttonZ2 and opens
        // Page194.
        buttonZ2 = findViewById(R.id.btn194);
        buttonZ2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ2.setBackgroundColor(Color.RED);
                buttonZ2.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page194.class);
                startActivity(intent);
            }
        });

        // Ninth run, btn195 to btn220: lower fields with digit 3, where the base is 39 + 156 = 195
        // plus the letter index, so buttonLowerA3 opens Page195.
        buttonLowerA3 = findViewById(R.id.btn195);
        buttonLowerA3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA3.setBackgroundColor(Color.RED);
                buttonLowerA3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page195.class);
                startActivity(intent);
            }
        });

        // 195 + 1 (b) gives btn196 for buttonLowerB3, which opens Page196.
        buttonLowerB3 = findViewById(R.id.btn196);
        buttonLowerB3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB3.setBackgroundColor(Color.RED);
                buttonLowerB3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page196.class);
                startActivity(intent);
            }
        });

        // buttonLowerC3 takes btn197 from 195 + 2 and launches Page197.
        buttonLowerC3 = findViewById(R.id.btn197);
        buttonLowerC3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC3.setBackgroundColor(Color.RED);
                buttonLowerC3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page197.class);
                startActivity(intent);
            }
        });

        // 195 + 3 (d) is 198, so buttonLowerD3 binds btn198 and opens Page198.
        buttonLowerD3 = findViewById(R.id.btn198);
        buttonLowerD3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD3.setBackgroundColor(Color.RED);
                buttonLowerD3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page198.class);
                startActivity(intent);
            }
        });

        // buttonLowerE3 holds btn199, which is 195 + 4, and starts Page199.
        buttonLowerE3 = findViewById(R.id.btn199);
        buttonLowerE3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE3.setBackgroundColor(Color.RED);
                buttonLowerE3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page199.class);
                startActivity(intent);
            }
        });

        // 195 + 5 (f) gives btn200, which is bound to buttonLowerF3 and opens Page200.
        buttonLowerF3 = findViewById(R.id.btn200);
        buttonLowerF3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF3.setBackgroundColor(Color.RED);
                buttonLowerF3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page200.class);
                startActivity(intent);
            }
        });

        // buttonLowerG3 takes btn201 from 195 + 6, and its tap opens Page201.
        buttonLowerG3 = findViewById(R.id.btn201);
        buttonLowerG3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG3.setBackgroundColor(Color.RED);
                buttonLowerG3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page201.class);
                startActivity(intent);
            }
        });

        // 195 + 7 (h) is 202, so buttonLowerH3 binds btn202 and launches Page202.
        buttonLowerH3 = findViewById(R.id.btn202);
        buttonLowerH3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH3.setBackgroundColor(Color.RED);
                buttonLowerH3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page202.class);
                startActivity(intent);
            }
        });

        // buttonLowerI3 holds btn203, which is 195 + 8, and opens Page203.
        buttonLowerI3 = findViewById(R.id.btn203);
        buttonLowerI3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI3.setBackgroundColor(Color.RED);
                buttonLowerI3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page203.class);
                startActivity(intent);
            }
        });

        // 195 + 9 (j) gives btn204 for buttonLowerJ3, whose click starts Page204.
        buttonLowerJ3 = findViewById(R.id.btn204);
        buttonLowerJ3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ3.setBackgroundColor(Color.RED);
                buttonLowerJ3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page204.class);
                startActivity(intent);
            }
        });

        // buttonLowerK3 takes btn205 from 195 + 10 and opens Page205.
        buttonLowerK3 = findViewById(R.id.btn205);
        buttonLowerK3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK3.setBackgroundColor(Color.RED);
                buttonLowerK3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page205.class);
                startActivity(intent);
            }
        });

        // 195 + 11 (l) is 206, so buttonLowerL3 binds btn206 and opens Page206.
        buttonLowerL3 = findViewById(R.id.btn206);
        buttonLowerL3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL3.setBackgroundColor(Color.RED);
                buttonLowerL3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page206.class);
                startActivity(intent);
            }
        });

        // buttonLowerM3 holds btn207, which is 195 + 12, and launches Page207.
        buttonLowerM3 = findViewById(R.id.btn207);
        buttonLowerM3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM3.setBackgroundColor(Color.RED);
                buttonLowerM3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page207.class);
                startActivity(intent);
            }
        });

        // 195 + 13 (n) gives btn208, which is bound to buttonLowerN3 and opens Page208.
        buttonLowerN3 = findViewById(R.id.btn208);
        buttonLowerN3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN3.setBackgroundColor(Color.RED);
                buttonLowerN3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page208.class);
                startActivity(intent);
            }
        });

        // buttonLowerO3 takes btn209 from 195 + 14 and starts Page209.
        buttonLowerO3 = findViewById(R.id.btn209);
        buttonLowerO3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO3.setBackgroundColor(Color.RED);
                buttonLowerO3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page209.class);
                startActivity(intent);
            }
        });

        // 195 + 15 (p) is 210, so buttonLowerP3 binds btn210 and opens Page210.
        buttonLowerP3 = findViewById(R.id.btn210);
        buttonLowerP3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP3.setBackgroundColor(Color.RED);
                buttonLowerP3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page210.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ3 holds btn211, which is 195 + 16, and its tap opens Page211.
        buttonLowerQ3 = findViewById(R.id.btn211);
        buttonLowerQ3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ3.setBackgroundColor(Color.RED);
                buttonLowerQ3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page211.class);
                startActivity(intent);
            }
        });

        // 195 + 17 (r) gives btn212 for buttonLowerR3, which launches Page212.
        buttonLowerR3 = findViewById(R.id.btn212);
        buttonLowerR3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR3.setBackgroundColor(Color.RED);
                buttonLowerR3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page212.class);
                startActivity(intent);
            }
        });

        // buttonLowerS3 takes btn213 from 195 + 18 and opens Page213.
        buttonLowerS3 = findViewById(R.id.btn213);
        buttonLowerS3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS3.setBackgroundColor(Color.RED);
                buttonLowerS3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page213.class);
                startActivity(intent);
            }
        });

        // 195 + 19 (t) is 214, so buttonLowerT3 binds btn214 and starts Page214.
        buttonLowerT3 = findViewById(R.id.btn214);
        buttonLowerT3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT3.setBackgroundColor(Color.RED);
                buttonLowerT3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page214.class);
                startActivity(intent);
            }
        });

        // buttonLowerU3 holds btn215, which is 195 + 20, and opens Page215.
        buttonLowerU3 = findViewById(R.id.btn215);
        buttonLowerU3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU3.setBackgroundColor(Color.RED);
                buttonLowerU3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page215.class);
                startActivity(intent);
            }
        });

        // 195 + 21 (v) gives btn216, which is bound to buttonLowerV3 and opens Page216.
        buttonLowerV3 = findViewById(R.id.btn216);
        buttonLowerV3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV3.setBackgroundColor(Color.RED);
                buttonLowerV3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page216.class);
                startActivity(intent);
            }
        });

        // buttonLowerW3 takes btn217 from 195 + 22, and its click launches Page217.
        buttonLowerW3 = findViewById(R.id.btn217);
        buttonLowerW3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW3.setBackgroundColor(Color.RED);
                buttonLowerW3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page217.class);
                startActivity(intent);
            }
        });

        // 195 + 23 (x) is 218, so buttonLowerX3 binds btn218 and opens Page218.
        buttonLowerX3 = findViewById(R.id.btn218);
        buttonLowerX3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX3.setBackgroundColor(Color.RED);
                buttonLowerX3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page218.class);
                startActivity(intent);
            }
        });

        // buttonLowerY3 holds btn219, which is 195 + 24, and starts Page219.
        buttonLowerY3 = findViewById(R.id.btn219);
        buttonLowerY3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY3.setBackgroundColor(Color.RED);
                buttonLowerY3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page219.class);
                startActivity(intent);
            }
        });

        // 195 + 25 (z) gives btn220, the end of this run, which goes to buttonLowerZ3 and opens
        // Page220.
        buttonLowerZ3 = findViewById(R.id.btn220);
        buttonLowerZ3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ3.setBackgroundColor(Color.RED);
                buttonLowerZ3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page220.class);
                startActivity(intent);
            }
        });

        // Tenth run, btn221 to btn246: uppercase fields with digit 3, where the base is 65 + 156 =
        // 221 plus the letter index, so buttonA3 opens Page221.
        buttonA3 = findViewById(R.id.btn221);
        buttonA3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA3.setBackgroundColor(Color.RED);
                buttonA3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page221.class);
                startActivity(intent);
            }
        });

        // 221 + 1 (B) gives btn222 for buttonB3, which opens Page222.
        buttonB3 = findViewById(R.id.btn222);
        buttonB3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB3.setBackgroundColor(Color.RED);
                buttonB3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page222.class);
                startActivity(intent);
            }
        });

        // buttonC3 takes btn223 from 221 + 2 and launches Page223.
        buttonC3 = findViewById(R.id.btn223);
        buttonC3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC3.setBackgroundColor(Color.RED);
                buttonC3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page223.class);
                startActivity(intent);
            }
        });

        // 221 + 3 (D) is 224, so buttonD3 binds btn224 and opens Page224.
        buttonD3 = findViewById(R.id.btn224);
        buttonD3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD3.setBackgroundColor(Color.RED);
                buttonD3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page224.class);
                startActivity(intent);
            }
        });

        // buttonE3 holds btn225, which is 221 + 4, and starts Page225.
        buttonE3 = findViewById(R.id.btn225);
        buttonE3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE3.setBackgroundColor(Color.RED);
                buttonE3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page225.class);
                startActivity(intent);
            }
        });

        // 221 + 5 (F) gives btn226, which is bound to buttonF3 and opens Page226.
        buttonF3 = findViewById(R.id.btn226);
        buttonF3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF3.setBackgroundColor(Color.RED);
                buttonF3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page226.class);
                startActivity(intent);
            }
        });

        // buttonG3 takes btn227 from 221 + 6, and its tap opens Page227.
        buttonG3 = findViewById(R.id.btn227);
        buttonG3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG3.setBackgroundColor(Color.RED);
                buttonG3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page227.class);
                startActivity(intent);
            }
        });

        // 221 + 7 (H) is 228, so buttonH3 binds btn228 and launches Page228.
        buttonH3 = findViewById(R.id.btn228);
        buttonH3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH3.setBackgroundColor(Color.RED);
                buttonH3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page228.class);
                startActivity(intent);
            }
        });

        // buttonI3 holds btn229, which is 221 + 8, and opens Page229.
        buttonI3 = findViewById(R.id.btn229);
        buttonI3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI3.setBackgroundColor(Color.RED);
                buttonI3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page229.class);
                startActivity(intent);
            }
        });

        // 221 + 9 (J) gives btn230 for buttonJ3, whose click starts Page230.
        buttonJ3 = findViewById(R.id.btn230);
        buttonJ3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ3.setBackgroundColor(Color.RED);
                buttonJ3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page230.class);
                startActivity(intent);
            }
        });

        // buttonK3 takes btn231 from 221 + 10 and opens Page231.
        buttonK3 = findViewById(R.id.btn231);
        buttonK3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK3.setBackgroundColor(Color.RED);
                buttonK3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page231.class);
                startActivity(intent);
            }
        });

        // 221 + 11 (L) is 232, so buttonL3 binds btn232 and opens Page232.
        buttonL3 = findViewById(R.id.btn232);
        buttonL3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL3.setBackgroundColor(Color.RED);
                buttonL3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page232.class);
                startActivity(intent);
            }
        });

        // buttonM3 holds btn233, which is 221 + 12, and launches Page233.
        buttonM3 = findViewById(R.id.btn233);
        buttonM3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM3.setBackgroundColor(Color.RED);
                buttonM3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page233.class);
                startActivity(intent);
            }
        });

        // 221 + 13 (N) gives btn234, which is bound to buttonN3 and opens Page234.
        buttonN3 = findViewById(R.id.btn234);
        buttonN3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN3.setBackgroundColor(Color.RED);
                buttonN3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page234.class);
                startActivity(intent);
            }
        });

        // buttonO3 takes btn235 from 221 + 14 and starts Page235.
        buttonO3 = findViewById(R.id.btn235);
        buttonO3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO3.setBackgroundColor(Color.RED);
                buttonO3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page235.class);
                startActivity(intent);
            }
        });

        // 221 + 15 (P) is 236, so buttonP3 binds btn236 and opens Page236.
        buttonP3 = findViewById(R.id.btn236);
        buttonP3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP3.setBackgroundColor(Color.RED);
                buttonP3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page236.class);
                startActivity(intent);
            }
        });

        // buttonQ3 holds btn237, which is 221 + 16, and its tap opens Page237.
        buttonQ3 = findViewById(R.id.btn237);
        buttonQ3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ3.setBackgroundColor(Color.RED);
                buttonQ3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page237.class);
                startActivity(intent);
            }
        });

        // 221 + 17 (R) gives btn238 for buttonR3, which launches Page238.
        buttonR3 = findViewById(R.id.btn238);
        buttonR3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR3.setBackgroundColor(Color.RED);
                buttonR3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page238.class);
                startActivity(intent);
            }
        });

        // buttonS3 takes btn239 from 221 + 18 and opens Page239.
        buttonS3 = findViewById(R.id.btn239);
        buttonS3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS3.setBackgroundColor(Color.RED);
                buttonS3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page239.class);
                startActivity(intent);
            }
        });

        // 221 + 19 (T) is 240, so buttonT3 binds btn240 and starts Page240.
        buttonT3 = findViewById(R.id.btn240);
        buttonT3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT3.setBackgroundColor(Color.RED);
                buttonT3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page240.class);
                startActivity(intent);
            }
        });

        // buttonU3 holds btn241, which is 221 + 20, and opens Page241.
        buttonU3 = findViewById(R.id.btn241);
        buttonU3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU3.setBackgroundColor(Color.RED);
                buttonU3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page241.class);
                startActivity(intent);
            }
        });

        // 221 + 21 (V) gives btn242, which is bound to buttonV3 and opens Page242.
        buttonV3 = findViewById(R.id.btn242);
        buttonV3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV3.setBackgroundColor(Color.RED);
                buttonV3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page242.class);
                startActivity(intent);
            }
        });

        // buttonW3 takes btn243 from 221 + 22, and its click launches Page243.
        buttonW3 = findViewById(R.id.btn243);
        buttonW3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW3.setBackgroundColor(Color.RED);
                buttonW3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page243.class);
                startActivity(intent);
            }
        });

        // 221 + 23 (X) is 244, so buttonX3 binds btn244 and opens Page244.
        buttonX3 = findViewById(R.id.btn244);
        buttonX3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX3.setBackgroundColor(Color.RED);
                buttonX3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page244.class);
                startActivity(intent);
            }
        });

        // buttonY3 holds btn245, which is 221 + 24, and starts Page245.
        buttonY3 = findViewById(R.id.btn245);
        buttonY3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY3.setBackgroundColor(Color.RED);
                buttonY3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page245.class);
                startActivity(intent);
            }
        });

        // 221 + 25 (Z) gives btn246, the end of this run, which goes to buttonZ3 and opens
        // Page246.
        buttonZ3 = findViewById(R.id.btn246);
        buttonZ3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ3.setBackgroundColor(Color.RED);
                buttonZ3.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page246.class);
                startActivity(intent);
            }
        });

        // Eleventh run, btn247 to btn272: lower fields with digit 4, where the base is 39 + 208 =
        // 247 plus the letter index, so buttonLowerA4 opens Page247.
        buttonLowerA4 = findViewById(R.id.btn247);
        buttonLowerA4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA4.setBackgroundColor(Color.RED);
                buttonLowerA4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page247.class);
                startActivity(intent);
            }
        });

        // 247 + 1 (b) gives btn248 for buttonLowerB4, which opens Page248.
        buttonLowerB4 = findViewById(R.id.btn248);
        buttonLowerB4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB4.setBackgroundColor(Color.RED);
                buttonLowerB4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page248.class);
                startActivity(intent);
            }
        });

        // buttonLowerC4 takes btn249 from 247 + 2 and launches Page249.
        buttonLowerC4 = findViewById(R.id.btn249);
        buttonLowerC4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC4.setBackgroundColor(Color.RED);
                buttonLowerC4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page249.class);
                startActivity(intent);
            }
        });

        // 247 + 3 (d) is 250, so buttonLowerD4 binds btn250 and opens Page250.
        buttonLowerD4 = findViewById(R.id.btn250);
        buttonLowerD4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD4.setBackgroundColor(Color.RED);
                buttonLowerD4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page250.class);
                startActivity(intent);
            }
        });

        // buttonLowerE4 holds btn251, which is 247 + 4, and starts Page251.
        buttonLowerE4 = findViewById(R.id.btn251);
        buttonLowerE4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE4.setBackgroundColor(Color.RED);
                buttonLowerE4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page251.class);
                startActivity(intent);
            }
        });

        // 247 + 5 (f) gives btn252, which is bound to buttonLowerF4 and opens Page252.
        buttonLowerF4 = findViewById(R.id.btn252);
        buttonLowerF4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF4.setBackgroundColor(Color.RED);
                buttonLowerF4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page252.class);
                startActivity(intent);
            }
        });

        // buttonLowerG4 takes btn253 from 247 + 6, and its tap opens Page253.
        buttonLowerG4 = findViewById(R.id.btn253);
        buttonLowerG4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG4.setBackgroundColor(Color.RED);
                buttonLowerG4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page253.class);
                startActivity(intent);
            }
        });

        // 247 + 7 (h) is 254, so buttonLowerH4 binds btn254 and launches Page254.
        buttonLowerH4 = findViewById(R.id.btn254);
        buttonLowerH4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH4.setBackgroundColor(Color.RED);
                buttonLowerH4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page254.class);
                startActivity(intent);
            }
        });

        // buttonLowerI4 holds btn255, which is 247 + 8, and opens Page255.
        buttonLowerI4 = findViewById(R.id.btn255);
        buttonLowerI4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI4.setBackgroundColor(Color.RED);
                buttonLowerI4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page255.class);
                startActivity(intent);
            }
        });

        // 247 + 9 (j) gives btn256 for buttonLowerJ4, whose click starts Page256.
        buttonLowerJ4 = findViewById(R.id.btn256);
        buttonLowerJ4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ4.setBackgroundColor(Color.RED);
                buttonLowerJ4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page256.class);
                startActivity(intent);
            }
        });

        // buttonLowerK4 takes btn257 from 247 + 10 and opens Page257.
        buttonLowerK4 = findViewById(R.id.btn257);
        buttonLowerK4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK4.setBackgroundColor(Color.RED);
                buttonLowerK4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page257.class);
                startActivity(intent);
            }
        });

        // 247 + 11 (l) is 258, so buttonLowerL4 binds btn258 and opens Page258.
        buttonLowerL4 = findViewById(R.id.btn258);
        buttonLowerL4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL4.setBackgroundColor(Color.RED);
                buttonLowerL4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page258.class);
                startActivity(intent);
            }
        });

        // buttonLowerM4 holds btn259, which is 247 + 12, and launches Page259.
        buttonLowerM4 = findViewById(R.id.btn259);
        buttonLowerM4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM4.setBackgroundColor(Color.RED);
                buttonLowerM4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page259.class);
                startActivity(intent);
            }
        });

        // 247 + 13 (n) gives btn260, which is bound to buttonLowerN4 and opens Page260.
        buttonLowerN4 = findViewById(R.id.btn260);
        buttonLowerN4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN4.setBackgroundColor(Color.RED);
                buttonLowerN4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page260.class);
                startActivity(intent);
            }
        });

        // buttonLowerO4 takes btn261 from 247 + 14 and starts Page261.
        buttonLowerO4 = findViewById(R.id.btn261);
        buttonLowerO4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO4.setBackgroundColor(Color.RED);
                buttonLowerO4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page261.class);
                startActivity(intent);
            }
        });

        // 247 + 15 (p) is 262, so buttonLowerP4 binds btn262 and opens Page262.
        buttonLowerP4 = findViewById(R.id.btn262);
        buttonLowerP4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP4.setBackgroundColor(Color.RED);
                buttonLowerP4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page262.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ4 holds btn263, which is 247 + 16, and its tap opens Page263.
        buttonLowerQ4 = findViewById(R.id.btn263);
        buttonLowerQ4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ4.setBackgroundColor(Color.RED);
                buttonLowerQ4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page263.class);
                startActivity(intent);
            }
        });

        // 247 + 17 (r) gives btn264 for buttonLowerR4, which launches Page264.
        buttonLowerR4 = findViewById(R.id.btn264);
        buttonLowerR4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR4.setBackgroundColor(Color.RED);
                buttonLowerR4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page264.class);
                startActivity(intent);
            }
        });

        // buttonLowerS4 takes btn265 from 247 + 18 and opens Page265.
        buttonLowerS4 = findViewById(R.id.btn265);
        buttonLowerS4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS4.setBackgroundColor(Color.RED);
                buttonLowerS4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page265.class);
                startActivity(intent);
            }
        });

        // 247 + 19 (t) is 266, so buttonLowerT4 binds btn266 and starts Page266.
        buttonLowerT4 = findViewById(R.id.btn266);
        buttonLowerT4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT4.setBackgroundColor(Color.RED);
                buttonLowerT4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page266.class);
                startActivity(intent);
            }
        });

        // buttonLowerU4 holds btn267, which is 247 + 20, and opens Page267.
        buttonLowerU4 = findViewById(R.id.btn267);
        buttonLowerU4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU4.setBackgroundColor(Color.RED);
                buttonLowerU4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page267.class);
                startActivity(intent);
            }
        });

        // 247 + 21 (v) gives btn268, which is bound to buttonLowerV4 and opens Page268.
        buttonLowerV4 = findViewById(R.id.btn268);
        buttonLowerV4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV4.setBackgroundColor(Color.RED);
                buttonLowerV4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page268.class);
                startActivity(intent);
            }
        });

        // buttonLowerW4 takes btn269 from 247 + 22, and its click launches Page269.
        buttonLowerW4 = findViewById(R.id.btn269);
        buttonLowerW4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW4.setBackgroundColor(Color.RED);
                buttonLowerW4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page269.class);
                startActivity(intent);
            }
        });

        // 247 + 23 (x) is 270, so buttonLowerX4 binds btn270 and opens Page270.
        buttonLowerX4 = findViewById(R.id.btn270);
        buttonLowerX4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX4.setBackgroundColor(Color.RED);
                buttonLowerX4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page270.class);
                startActivity(intent);
            }
        });

        // buttonLowerY4 holds btn271, which is 247 + 24, and starts Page271.
        buttonLowerY4 = findViewById(R.id.btn271);
        buttonLowerY4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY4.setBackgroundColor(Color.RED);
                buttonLowerY4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page271.class);
                startActivity(intent);
            }
        });

        // 247 + 25 (z) gives btn272, the end of this run, which goes to buttonLowerZ4 and opens
        // Page272.
        buttonLowerZ4 = findViewById(R.id.btn272);
        buttonLowerZ4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ4.setBackgroundColor(Color.RED);
                buttonLowerZ4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page272.class);
                startActivity(intent);
            }
        });

        // Twelfth run, btn273 to btn298: uppercase fields with digit 4, where the base is 65 + 208
        // = 273 plus the letter index, so buttonA4 opens Page273.
        buttonA4 = findViewById(R.id.btn273);
        buttonA4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA4.setBackgroundColor(Color.RED);
                buttonA4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page273.class);
                startActivity(intent);
            }
        });

        // 273 + 1 (B) gives btn274 for buttonB4, which opens Page274.
        buttonB4 = findViewById(R.id.btn274);
        buttonB4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB4.setBackgroundColor(Color.RED);
                buttonB4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page274.class);
                startActivity(intent);
            }
        });

        // buttonC4 takes btn275 from 273 + 2 and launches Page275.
        buttonC4 = findViewById(R.id.btn275);
        buttonC4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC4.setBackgroundColor(Color.RED);
                buttonC4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page275.class);
                startActivity(intent);
            }
        });

        // 273 + 3 (D) is 276, so buttonD4 binds btn276 and opens Page276.
        buttonD4 = findViewById(R.id.btn276);
        buttonD4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD4.setBackgroundColor(Color.RED);
                buttonD4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page276.class);
                startActivity(intent);
            }
        });

        // buttonE4 holds btn277, which is 273 + 4, and starts Page277.
        buttonE4 = findViewById(R.id.btn277);
        buttonE4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE4.setBackgroundColor(Color.RED);
                buttonE4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page277.class);
                startActivity(intent);
            }
        });

        // 273 + 5 (F) gives btn278, which is bound to buttonF4 and opens Page278.
        buttonF4 = findViewById(R.id.btn278);
        buttonF4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF4.setBackgroundColor(Color.RED);
                buttonF4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page278.class);
                startActivity(intent);
            }
        });

        // buttonG4 takes btn279 from 273 + 6, and its tap opens Page279.
        buttonG4 = findViewById(R.id.btn279);
        buttonG4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG4.setBackgroundColor(Color.RED);
                buttonG4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page279.class);
                startActivity(intent);
            }
        });

        // 273 + 7 (H) is 280, so buttonH4 binds btn280 and launches Page280.
        buttonH4 = findViewById(R.id.btn280);
        buttonH4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH4.setBackgroundColor(Color.RED);
                buttonH4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page280.class);
                startActivity(intent);
            }
        });

        // buttonI4 holds btn281, which is 273 + 8, and opens Page281.
        buttonI4 = findViewById(R.id.btn281);
        buttonI4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI4.setBackgroundColor(Color.RED);
                buttonI4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page281.class);
                startActivity(intent);
            }
        });

        // 273 + 9 (J) gives btn282 for buttonJ4, whose click starts Page282.
        buttonJ4 = findViewById(R.id.btn282);
        buttonJ4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ4.setBackgroundColor(Color.RED);
                buttonJ4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page282.class);
                startActivity(intent);
            }
        });

        // buttonK4 takes btn283 from 273 + 10 and opens Page283.
        buttonK4 = findViewById(R.id.btn283);
        buttonK4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK4.setBackgroundColor(Color.RED);
                buttonK4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page283.class);
                startActivity(intent);
            }
        });

        // 273 + 11 (L) is 284, so buttonL4 binds btn284 and opens Page284.
        buttonL4 = findViewById(R.id.btn284);
        buttonL4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL4.setBackgroundColor(Color.RED);
                buttonL4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page284.class);
                startActivity(intent);
            }
        });

        // buttonM4 holds btn285, which is 273 + 12, and launches Page285.
        buttonM4 = findViewById(R.id.btn285);
        buttonM4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM4.setBackgroundColor(Color.RED);
                buttonM4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page285.class);
                startActivity(intent);
            }
        });

        // 273 + 13 (N) gives btn286, which is bound to buttonN4 and opens Page286.
        buttonN4 = findViewById(R.id.btn286);
        buttonN4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN4.setBackgroundColor(Color.RED);
                buttonN4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page286.class);
                startActivity(intent);
            }
        });

        // buttonO4 takes btn287 from 273 + 14 and starts Page287.
        buttonO4 = findViewById(R.id.btn287);
        buttonO4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO4.setBackgroundColor(Color.RED);
                buttonO4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page287.class);
                startActivity(intent);
            }
        });

        // 273 + 15 (P) is 288, so buttonP4 binds btn288 and opens Page288.
        buttonP4 = findViewById(R.id.btn288);
        buttonP4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP4.setBackgroundColor(Color.RED);
                buttonP4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page288.class);
                startActivity(intent);
            }
        });

        // buttonQ4 holds btn289, which is 273 + 16, and its tap opens Page289.
        buttonQ4 = findViewById(R.id.btn289);
        buttonQ4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ4.setBackgroundColor(Color.RED);
                buttonQ4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page289.class);
                startActivity(intent);
            }
        });

        // 273 + 17 (R) gives btn290 for buttonR4, which launches Page290.
        buttonR4 = findViewById(R.id.btn290);
        buttonR4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR4.setBackgroundColor(Color.RED);
                buttonR4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page290.class);
                startActivity(intent);
            }
        });

        // buttonS4 takes btn291 from 273 + 18 and opens Page291.
        buttonS4 = findViewById(R.id.btn291);
        buttonS4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS4.setBackgroundColor(Color.RED);
                buttonS4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page291.class);
                startActivity(intent);
            }
        });

        // 273 + 19 (T) is 292, so buttonT4 binds btn292 and starts Page292.
        buttonT4 = findViewById(R.id.btn292);
        buttonT4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT4.setBackgroundColor(Color.RED);
                buttonT4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page292.class);
                startActivity(intent);
            }
        });

        // buttonU4 holds btn293, which is 273 + 20, and opens Page293.
        buttonU4 = findViewById(R.id.btn293);
        buttonU4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU4.setBackgroundColor(Color.RED);
                buttonU4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page293.class);
                startActivity(intent);
            }
        });

        // 273 + 21 (V) gives btn294, which is bound to buttonV4 and opens Page294.
        buttonV4 = findViewById(R.id.btn294);
        buttonV4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV4.setBackgroundColor(Color.RED);
                buttonV4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page294.class);
                startActivity(intent);
            }
        });

        // buttonW4 takes btn295 from 273 + 22, and its click launches Page295.
        buttonW4 = findViewById(R.id.btn295);
        buttonW4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW4.setBackgroundColor(Color.RED);
                buttonW4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page295.class);
                startActivity(intent);
            }
        });

        // 273 + 23 (X) is 296, so buttonX4 binds btn296 and opens Page296.
        buttonX4 = findViewById(R.id.btn296);
        buttonX4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX4.setBackgroundColor(Color.RED);
                buttonX4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page296.class);
                startActivity(intent);
            }
        });

        // buttonY4 holds btn297, which is 273 + 24, and starts Page297.
        buttonY4 = findViewById(R.id.btn297);
        buttonY4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY4.setBackgroundColor(Color.RED);
                buttonY4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page297.class);
                startActivity(intent);
            }
        });

        // 273 + 25 (Z) gives btn298, the end of this run, which goes to buttonZ4 and opens
        // Page298.
        buttonZ4 = findViewById(R.id.btn298);
        buttonZ4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ4.setBackgroundColor(Color.RED);
                buttonZ4.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page298.class);
                startActivity(intent);
            }
        });

        // Thirteenth run, btn299 to btn324: lower fields with digit 5, where the base is 39 + 260
        // = 299 plus the letter index, so buttonLowerA5 opens Page299.
        buttonLowerA5 = findViewById(R.id.btn299);
        buttonLowerA5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA5.setBackgroundColor(Color.RED);
                buttonLowerA5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page299.class);
                startActivity(intent);
            }
        });

        // 299 + 1 (b) gives btn300 for buttonLowerB5, which opens Page300.
        buttonLowerB5 = findViewById(R.id.btn300);
        buttonLowerB5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB5.setBackgroundColor(Color.RED);
                buttonLowerB5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page300.class);
                startActivity(intent);
            }
        });

        // buttonLowerC5 takes btn301 from 299 + 2 and launches Page301.
        buttonLowerC5 = findViewById(R.id.btn301);
        buttonLowerC5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC5.setBackgroundColor(Color.RED);
                buttonLowerC5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page301.class);
                startActivity(intent);
            }
        });

        // 299 + 3 (d) is 302, so buttonLowerD5 binds btn302 and opens Page302.
        buttonLowerD5 = findViewById(R.id.btn302);
        buttonLowerD5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD5.setBackgroundColor(Color.RED);
                buttonLowerD5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page302.class);
                startActivity(intent);
            }
        });

        // buttonLowerE5 holds btn303, which is 299 + 4, and starts Page303.
        buttonLowerE5 = findViewById(R.id.btn303);
        buttonLowerE5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE5.setBackgroundColor(Color.RED);
                buttonLowerE5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page303.class);
                startActivity(intent);
            }
        });

        // 299 + 5 (f) gives btn304, which is bound to buttonLowerF5 and opens Page304.
        buttonLowerF5 = findViewById(R.id.btn304);
        buttonLowerF5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF5.setBackgroundColor(Color.RED);
                buttonLowerF5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page304.class);
                startActivity(intent);
            }
        });

        // buttonLowerG5 takes btn305 from 299 + 6, and its tap opens Page305.
        buttonLowerG5 = findViewById(R.id.btn305);
        buttonLowerG5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG5.setBackgroundColor(Color.RED);
                buttonLowerG5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page305.class);
                startActivity(intent);
            }
        });

        // 299 + 7 (h) is 306, so buttonLowerH5 binds btn306 and launches Page306.
        buttonLowerH5 = findViewById(R.id.btn306);
        buttonLowerH5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH5.setBackgroundColor(Color.RED);
                buttonLowerH5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page306.class);
                startActivity(intent);
            }
        });

        // buttonLowerI5 holds btn307, which is 299 + 8, and opens Page307.
        buttonLowerI5 = findViewById(R.id.btn307);
        buttonLowerI5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI5.setBackgroundColor(Color.RED);
                buttonLowerI5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page307.class);
                startActivity(intent);
            }
        });

        // 299 + 9 (j) gives btn308 for buttonLowerJ5, whose click starts Page308.
        buttonLowerJ5 = findViewById(R.id.btn308);
        buttonLowerJ5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ5.setBackgroundColor(Color.RED);
                buttonLowerJ5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page308.class);
                startActivity(intent);
            }
        });

        // buttonLowerK5 takes btn309 from 299 + 10 and opens Page309.
        buttonLowerK5 = findViewById(R.id.btn309);
        buttonLowerK5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK5.setBackgroundColor(Color.RED);
                buttonLowerK5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page309.class);
                startActivity(intent);
            }
        });

        // 299 + 11 (l) is 310, so buttonLowerL5 binds btn310 and opens Page310.
        buttonLowerL5 = findViewById(R.id.btn310);
        buttonLowerL5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL5.setBackgroundColor(Color.RED);
                buttonLowerL5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page310.class);
                startActivity(intent);
            }
        });

        // buttonLowerM5 holds btn311, which is 299 + 12, and launches Page311.
        buttonLowerM5 = findViewById(R.id.btn311);
        buttonLowerM5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM5.setBackgroundColor(Color.RED);
                buttonLowerM5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page311.class);
                startActivity(intent);
            }
        });

        // 299 + 13 (n) gives btn312, which is bound to buttonLowerN5 and opens Page312.
        buttonLowerN5 = findViewById(R.id.btn312);
        buttonLowerN5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN5.setBackgroundColor(Color.RED);
                buttonLowerN5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page312.class);
                startActivity(intent);
            }
        });

        // buttonLowerO5 takes btn313 from 299 + 14 and starts Page313.
        buttonLowerO5 = findViewById(R.id.btn313);
        buttonLowerO5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO5.setBackgroundColor(Color.RED);
                buttonLowerO5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page313.class);
                startActivity(intent);
            }
        });

        // 299 + 15 (p) is 314, so buttonLowerP5 binds btn314 and opens Page314.
        buttonLowerP5 = findViewById(R.id.btn314);
        buttonLowerP5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP5.setBackgroundColor(Color.RED);
                buttonLowerP5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page314.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ5 holds btn315, which is 299 + 16, and its tap opens Page315.
        buttonLowerQ5 = findViewById(R.id.btn315);
        buttonLowerQ5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ5.setBackgroundColor(Color.RED);
                buttonLowerQ5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page315.class);
                startActivity(intent);
            }
        });

        // 299 + 17 (r) gives btn316 for buttonLowerR5, which launches Page316.
        buttonLowerR5 = findViewById(R.id.btn316);
        buttonLowerR5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR5.setBackgroundColor(Color.RED);
                buttonLowerR5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page316.class);
                startActivity(intent);
            }
        });

        // buttonLowerS5 takes btn317 from 299 + 18 and opens Page317.
        buttonLowerS5 = findViewById(R.id.btn317);
        buttonLowerS5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS5.setBackgroundColor(Color.RED);
                buttonLowerS5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page317.class);
                startActivity(intent);
            }
        });

        // 299 + 19 (t) is 318, so buttonLowerT5 binds btn318 and starts Page318.
        buttonLowerT5 = findViewById(R.id.btn318);
        buttonLowerT5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT5.setBackgroundColor(Color.RED);
                buttonLowerT5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page318.class);
                startActivity(intent);
            }
        });

        // buttonLowerU5 holds btn319, which is 299 + 20, and opens Page319.
        buttonLowerU5 = findViewById(R.id.btn319);
        buttonLowerU5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU5.setBackgroundColor(Color.RED);
                buttonLowerU5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page319.class);
                startActivity(intent);
            }
        });

        // 299 + 21 (v) gives btn320, which is bound to buttonLowerV5 and opens Page320.
        buttonLowerV5 = findViewById(R.id.btn320);
        buttonLowerV5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV5.setBackgroundColor(Color.RED);
                buttonLowerV5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page320.class);
                startActivity(intent);
            }
        });

        // buttonLowerW5 takes btn321 from 299 + 22, and its click launches Page321.
        buttonLowerW5 = findViewById(R.id.btn321);
        buttonLowerW5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW5.setBackgroundColor(Color.RED);
                buttonLowerW5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page321.class);
                startActivity(intent);
            }
        });

        // 299 + 23 (x) is 322, so buttonLowerX5 binds btn322 and opens Page322.
        buttonLowerX5 = findViewById(R.id.btn322);
        buttonLowerX5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX5.setBackgroundColor(Color.RED);
                buttonLowerX5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page322.class);
                startActivity(intent);
            }
        });

        // buttonLowerY5 holds btn323, which is 299 + 24, and starts Page323.
        buttonLowerY5 = findViewById(R.id.btn323);
        buttonLowerY5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY5.setBackgroundColor(Color.RED);
                buttonLowerY5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page323.class);
                startActivity(intent);
            }
        });

        // 299 + 25 (z) gives btn324, the end of this run, which goes to buttonLowerZ5 and opens
        // Page324.
        buttonLowerZ5 = findViewById(R.id.btn324);
        buttonLowerZ5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ5.setBackgroundColor(Color.RED);
                buttonLowerZ5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page324.class);
                startActivity(intent);
            }
        });

        // Fourteenth run, btn325 to btn350: uppercase fields with digit 5, where the base is 65 +
        // 260 = 325 plus the letter index, so buttonA5 opens Page325.
        buttonA5 = findViewById(R.id.btn325);
        buttonA5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA5.setBackgroundColor(Color.RED);
                buttonA5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page325.class);
                startActivity(intent);
            }
        });

        // 325 + 1 (B) gives btn326 for buttonB5, which opens Page326.
        buttonB5 = findViewById(R.id.btn326);
        buttonB5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB5.setBackgroundColor(Color.RED);
                buttonB5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page326.class);
                startActivity(intent);
            }
        });

        // buttonC5 takes btn327 from 325 + 2 and launches Page327.
        buttonC5 = findViewById(R.id.btn327);
        buttonC5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC5.setBackgroundColor(Color.RED);
                buttonC5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page327.class);
                startActivity(intent);
            }
        });

        // 325 + 3 (D) is 328, so buttonD5 binds btn328 and opens Page328.
        buttonD5 = findViewById(R.id.btn328);
        buttonD5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD5.setBackgroundColor(Color.RED);
                buttonD5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page328.class);
                startActivity(intent);
            }
        });

        // buttonE5 holds btn329, which is 325 + 4, and starts Page329.
        buttonE5 = findViewById(R.id.btn329);
        buttonE5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE5.setBackgroundColor(Color.RED);
                buttonE5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page329.class);
                startActivity(intent);
            }
        });

        // 325 + 5 (F) gives btn330, which is bound to buttonF5 and opens Page330.
        buttonF5 = findViewById(R.id.btn330);
        buttonF5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF5.setBackgroundColor(Color.RED);
                buttonF5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page330.class);
                startActivity(intent);
            }
        });

        // buttonG5 takes btn331 from 325 + 6, and its tap opens Page331.
        buttonG5 = findViewById(R.id.btn331);
        buttonG5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG5.setBackgroundColor(Color.RED);
                buttonG5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page331.class);
                startActivity(intent);
            }
        });

        // 325 + 7 (H) is 332, so buttonH5 binds btn332 and launches Page332.
        buttonH5 = findViewById(R.id.btn332);
        buttonH5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH5.setBackgroundColor(Color.RED);
                buttonH5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page332.class);
                startActivity(intent);
            }
        });

        // buttonI5 holds btn333, which is 325 + 8, and opens Page333.
        buttonI5 = findViewById(R.id.btn333);
        buttonI5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI5.setBackgroundColor(Color.RED);
                buttonI5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page333.class);
                startActivity(intent);
            }
        });

        // 325 + 9 (J) gives btn334 for buttonJ5, whose click starts Page334.
        buttonJ5 = findViewById(R.id.btn334);
        buttonJ5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ5.setBackgroundColor(Color.RED);
                buttonJ5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page334.class);
                startActivity(intent);
            }
        });

        // buttonK5 takes btn335 from 325 + 10 and opens Page335.
        buttonK5 = findViewById(R.id.btn335);
        buttonK5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK5.setBackgroundColor(Color.RED);
                buttonK5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page335.class);
                startActivity(intent);
            }
        });

        // 325 + 11 (L) is 336, so buttonL5 binds btn336 and opens Page336.
        buttonL5 = findViewById(R.id.btn336);
        buttonL5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL5.setBackgroundColor(Color.RED);
                buttonL5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page336.class);
                startActivity(intent);
            }
        });

        // buttonM5 holds btn337, which is 325 + 12, and launches Page337.
        buttonM5 = findViewById(R.id.btn337);
        buttonM5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM5.setBackgroundColor(Color.RED);
                buttonM5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page337.class);
                startActivity(intent);
            }
        });

        // 325 + 13 (N) gives btn338, which is bound to buttonN5 and opens Page338.
        buttonN5 = findViewById(R.id.btn338);
        buttonN5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN5.setBackgroundColor(Color.RED);
                buttonN5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page338.class);
                startActivity(intent);
            }
        });

        // buttonO5 takes btn339 from 325 + 14 and starts Page339.
        buttonO5 = findViewById(R.id.btn339);
        buttonO5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO5.setBackgroundColor(Color.RED);
                buttonO5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page339.class);
                startActivity(intent);
            }
        });

        // 325 + 15 (P) is 340, so buttonP5 binds btn340 and opens Page340.
        buttonP5 = findViewById(R.id.btn340);
        buttonP5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP5.setBackgroundColor(Color.RED);
                buttonP5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page340.class);
                startActivity(intent);
            }
        });

        // buttonQ5 holds btn341, which is 325 + 16, and its tap opens Page341.
        buttonQ5 = findViewById(R.id.btn341);
        buttonQ5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ5.setBackgroundColor(Color.RED);
                buttonQ5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page341.class);
                startActivity(intent);
            }
        });

        // 325 + 17 (R) gives btn342 for buttonR5, which launches Page342.
        buttonR5 = findViewById(R.id.btn342);
        buttonR5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR5.setBackgroundColor(Color.RED);
                buttonR5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page342.class);
                startActivity(intent);
            }
        });

        // buttonS5 takes btn343 from 325 + 18 and opens Page343.
        buttonS5 = findViewById(R.id.btn343);
        buttonS5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS5.setBackgroundColor(Color.RED);
                buttonS5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page343.class);
                startActivity(intent);
            }
        });

        // 325 + 19 (T) is 344, so buttonT5 binds btn344 and starts Page344.
        buttonT5 = findViewById(R.id.btn344);
        buttonT5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT5.setBackgroundColor(Color.RED);
                buttonT5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page344.class);
                startActivity(intent);
            }
        });

        // buttonU5 holds btn345, which is 325 + 20, and opens Page345.
        buttonU5 = findViewById(R.id.btn345);
        buttonU5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU5.setBackgroundColor(Color.RED);
                buttonU5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page345.class);
                startActivity(intent);
            }
        });

        // 325 + 21 (V) gives btn346, which is bound to buttonV5 and opens Page346.
        buttonV5 = findViewById(R.id.btn346);
        buttonV5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV5.setBackgroundColor(Color.RED);
                buttonV5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page346.class);
                startActivity(intent);
            }
        });

        // buttonW5 takes btn347 from 325 + 22, and its click launches Page347.
        buttonW5 = findViewById(R.id.btn347);
        buttonW5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW5.setBackgroundColor(Color.RED);
                buttonW5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page347.class);
                startActivity(intent);
            }
        });

        // 325 + 23 (X) is 348, so buttonX5 binds btn348 and opens Page348.
        buttonX5 = findViewById(R.id.btn348);
        buttonX5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX5.setBackgroundColor(Color.RED);
                buttonX5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page348.class);
                startActivity(intent);
            }
        });

        // buttonY5 holds btn349, which is 325 + 24, and starts Page349.
        buttonY5 = findViewById(R.id.btn349);
        buttonY5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY5.setBackgroundColor(Color.RED);
                buttonY5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page349.class);
                startActivity(intent);
            }
        });

        // 325 + 25 (Z) gives btn350, the end of this run, which goes to buttonZ5 and opens
        // Page350.
        buttonZ5 = findViewById(R.id.btn350);
        buttonZ5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ5.setBackgroundColor(Color.RED);
                buttonZ5.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page350.class);
                startActivity(intent);
            }
        });

        // Fifteenth run, btn351 to btn376: lower fields with digit 6, where the base is 39 + 312 =
        // 351 plus the letter index, so buttonLowerA6 opens Page351.
        buttonLowerA6 = findViewById(R.id.btn351);
        buttonLowerA6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA6.setBackgroundColor(Color.RED);
                buttonLowerA6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page351.class);
                startActivity(intent);
            }
        });

        // 351 + 1 (b) gives btn352 for buttonLowerB6, which opens Page352.
        buttonLowerB6 = findViewById(R.id.btn352);
        buttonLowerB6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB6.setBackgroundColor(Color.RED);
                buttonLowerB6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page352.class);
                startActivity(intent);
            }
        });

        // buttonLowerC6 takes btn353 from 351 + 2 and launches Page353.
        buttonLowerC6 = findViewById(R.id.btn353);
        buttonLowerC6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC6.setBackgroundColor(Color.RED);
                buttonLowerC6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page353.class);
                startActivity(intent);
            }
        });

        // 351 + 3 (d) is 354, so buttonLowerD6 binds btn354 and opens Page354.
        buttonLowerD6 = findViewById(R.id.btn354);
        buttonLowerD6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD6.setBackgroundColor(Color.RED);
                buttonLowerD6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page354.class);
                startActivity(intent);
            }
        });

        // buttonLowerE6 holds btn355, which is 351 + 4, and starts Page355.
        buttonLowerE6 = findViewById(R.id.btn355);
        buttonLowerE6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE6.setBackgroundColor(Color.RED);
                buttonLowerE6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page355.class);
                startActivity(intent);
            }
        });

        // 351 + 5 (f) gives btn356, which is bound to buttonLowerF6 and opens Page356.
        buttonLowerF6 = findViewById(R.id.btn356);
        buttonLowerF6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF6.setBackgroundColor(Color.RED);
                buttonLowerF6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page356.class);
                startActivity(intent);
            }
        });

        // buttonLowerG6 takes btn357 from 351 + 6, and its tap opens Page357.
        buttonLowerG6 = findViewById(R.id.btn357);
        buttonLowerG6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG6.setBackgroundColor(Color.RED);
                buttonLowerG6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page357.class);
                startActivity(intent);
            }
        });

        // 351 + 7 (h) is 358, so buttonLowerH6 binds btn358 and launches Page358.
        buttonLowerH6 = findViewById(R.id.btn358);
        buttonLowerH6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH6.setBackgroundColor(Color.RED);
                buttonLowerH6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page358.class);
                startActivity(intent);
            }
        });

        // buttonLowerI6 holds btn359, which is 351 + 8, and opens Page359.
        buttonLowerI6 = findViewById(R.id.btn359);
        buttonLowerI6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI6.setBackgroundColor(Color.RED);
                buttonLowerI6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page359.class);
                startActivity(intent);
            }
        });

        // 351 + 9 (j) gives btn360 for buttonLowerJ6, whose click starts Page360.
        buttonLowerJ6 = findViewById(R.id.btn360);
        buttonLowerJ6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ6.setBackgroundColor(Color.RED);
                buttonLowerJ6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page360.class);
                startActivity(intent);
            }
        });

        // buttonLowerK6 takes btn361 from 351 + 10 and opens Page361.
        buttonLowerK6 = findViewById(R.id.btn361);
        buttonLowerK6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK6.setBackgroundColor(Color.RED);
                buttonLowerK6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page361.class);
                startActivity(intent);
            }
        });

        // 351 + 11 (l) is 362, so buttonLowerL6 binds btn362 and opens Page362.
        buttonLowerL6 = findViewById(R.id.btn362);
        buttonLowerL6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL6.setBackgroundColor(Color.RED);
                buttonLowerL6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page362.class);
                startActivity(intent);
            }
        });

        // buttonLowerM6 holds btn363, which is 351 + 12, and launches Page363.
        buttonLowerM6 = findViewById(R.id.btn363);
        buttonLowerM6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM6.setBackgroundColor(Color.RED);
                buttonLowerM6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page363.class);
                startActivity(intent);
            }
        });

        // 351 + 13 (n) gives btn364, which is bound to buttonLowerN6 and opens Page364.
        buttonLowerN6 = findViewById(R.id.btn364);
        buttonLowerN6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN6.setBackgroundColor(Color.RED);
                buttonLowerN6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page364.class);
                startActivity(intent);
            }
        });

        // buttonLowerO6 takes btn365 from 351 + 14 and starts Page365.
        buttonLowerO6 = findViewById(R.id.btn365);
        buttonLowerO6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO6.setBackgroundColor(Color.RED);
                buttonLowerO6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page365.class);
                startActivity(intent);
            }
        });

        // 351 + 15 (p) is 366, so buttonLowerP6 binds btn366 and opens Page366.
        buttonLowerP6 = findViewById(R.id.btn366);
        buttonLowerP6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP6.setBackgroundColor(Color.RED);
                buttonLowerP6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page366.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ6 holds btn367, which is 351 + 16, and its tap opens Page367.
        buttonLowerQ6 = findViewById(R.id.btn367);
        buttonLowerQ6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ6.setBackgroundColor(Color.RED);
                buttonLowerQ6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page367.class);
                startActivity(intent);
            }
        });

        // 351 + 17 (r) gives btn368 for buttonLowerR6, which launches Page368.
        buttonLowerR6 = findViewById(R.id.btn368);
        buttonLowerR6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR6.setBackgroundColor(Color.RED);
                buttonLowerR6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page368.class);
                startActivity(intent);
            }
        });

        // buttonLowerS6 takes btn369 from 351 + 18 and opens Page369.
        buttonLowerS6 = findViewById(R.id.btn369);
        buttonLowerS6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS6.setBackgroundColor(Color.RED);
                buttonLowerS6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page369.class);
                startActivity(intent);
            }
        });

        // 351 + 19 (t) is 370, so buttonLowerT6 binds btn370 and starts Page370.
        buttonLowerT6 = findViewById(R.id.btn370);
        buttonLowerT6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT6.setBackgroundColor(Color.RED);
                buttonLowerT6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page370.class);
                startActivity(intent);
            }
        });

        // buttonLowerU6 holds btn371, which is 351 + 20, and opens Page371.
        buttonLowerU6 = findViewById(R.id.btn371);
        buttonLowerU6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU6.setBackgroundColor(Color.RED);
                buttonLowerU6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page371.class);
                startActivity(intent);
            }
        });

        // 351 + 21 (v) gives btn372, which is bound to buttonLowerV6 and opens Page372.
        buttonLowerV6 = findViewById(R.id.btn372);
        buttonLowerV6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV6.setBackgroundColor(Color.RED);
                buttonLowerV6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page372.class);
                startActivity(intent);
            }
        });

        // buttonLowerW6 takes btn373 from 351 + 22, and its click launches Page373.
        buttonLowerW6 = findViewById(R.id.btn373);
        buttonLowerW6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW6.setBackgroundColor(Color.RED);
                buttonLowerW6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page373.class);
                startActivity(intent);
            }
        });

        // 351 + 23 (x) is 374, so buttonLowerX6 binds btn374 and opens Page374.
        buttonLowerX6 = findViewById(R.id.btn374);
        buttonLowerX6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX6.setBackgroundColor(Color.RED);
                buttonLowerX6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page374.class);
                startActivity(intent);
            }
        });

        // buttonLowerY6 holds btn375, which is 351 + 24, and starts Page375.
        buttonLowerY6 = findViewById(R.id.btn375);
        buttonLowerY6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY6.setBackgroundColor(Color.RED);
                buttonLowerY6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page375.class);
                startActivity(intent);
            }
        });

        // 351 + 25 (z) gives btn376, the end of this run, which goes to buttonLowerZ6 and opens
        // Page376.
        buttonLowerZ6 = findViewById(R.id.btn376);
        buttonLowerZ6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ6.setBackgroundColor(Color.RED);
                buttonLowerZ6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page376.class);
                startActivity(intent);
            }
        });

        // Sixteenth run, btn377 to btn402: uppercase fields with digit 6, where the base is 65 +
        // 312 = 377 plus the letter index, so buttonA6 opens Page377.
        buttonA6 = findViewById(R.id.btn377);
        buttonA6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA6.setBackgroundColor(Color.RED);
                buttonA6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page377.class);
                startActivity(intent);
            }
        });

        // 377 + 1 (B) gives btn378 for buttonB6, which opens Page378.
        buttonB6 = findViewById(R.id.btn378);
        buttonB6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB6.setBackgroundColor(Color.RED);
                buttonB6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page378.class);
                startActivity(intent);
            }
        });

        // buttonC6 takes btn379 from 377 + 2 and launches Page379.
        buttonC6 = findViewById(R.id.btn379);
        buttonC6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC6.setBackgroundColor(Color.RED);
                buttonC6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page379.class);
                startActivity(intent);
            }
        });

        // 377 + 3 (D) is 380, so buttonD6 binds btn380 and opens Page380.
        buttonD6 = findViewById(R.id.btn380);
        buttonD6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD6.setBackgroundColor(Color.RED);
                buttonD6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page380.class);
                startActivity(intent);
            }
        });

        // buttonE6 holds btn381, which is 377 + 4, and starts Page381.
        buttonE6 = findViewById(R.id.btn381);
        buttonE6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE6.setBackgroundColor(Color.RED);
                buttonE6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page381.class);
                startActivity(intent);
            }
        });

        // 377 + 5 (F) gives btn382, which is bound to buttonF6 and opens Page382.
        buttonF6 = findViewById(R.id.btn382);
        buttonF6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF6.setBackgroundColor(Color.RED);
                buttonF6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page382.class);
                startActivity(intent);
            }
        });

        // buttonG6 takes btn383 from 377 + 6, and its tap opens Page383.
        buttonG6 = findViewById(R.id.btn383);
        buttonG6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG6.setBackgroundColor(Color.RED);
                buttonG6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page383.class);
                startActivity(intent);
            }
        });

        // 377 + 7 (H) is 384, so buttonH6 binds btn384 and launches Page384.
        buttonH6 = findViewById(R.id.btn384);
        buttonH6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH6.setBackgroundColor(Color.RED);
                buttonH6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page384.class);
                startActivity(intent);
            }
        });

        // buttonI6 holds btn385, which is 377 + 8, and opens Page385.
        buttonI6 = findViewById(R.id.btn385);
        buttonI6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI6.setBackgroundColor(Color.RED);
                buttonI6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page385.class);
                startActivity(intent);
            }
        });

        // 377 + 9 (J) gives btn386 for buttonJ6, whose click starts Page386.
        buttonJ6 = findViewById(R.id.btn386);
        buttonJ6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ6.setBackgroundColor(Color.RED);
                buttonJ6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page386.class);
                startActivity(intent);
            }
        });

        // buttonK6 takes btn387 from 377 + 10 and opens Page387.
        buttonK6 = findViewById(R.id.btn387);
        buttonK6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK6.setBackgroundColor(Color.RED);
                buttonK6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page387.class);
                startActivity(intent);
            }
        });

        // 377 + 11 (L) is 388, so buttonL6 binds btn388 and opens Page388.
        buttonL6 = findViewById(R.id.btn388);
        buttonL6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL6.setBackgroundColor(Color.RED);
                buttonL6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page388.class);
                startActivity(intent);
            }
        });

        // buttonM6 holds btn389, which is 377 + 12, and launches Page389.
        buttonM6 = findViewById(R.id.btn389);
        buttonM6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM6.setBackgroundColor(Color.RED);
                buttonM6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page389.class);
                startActivity(intent);
            }
        });

        // 377 + 13 (N) gives btn390, which is bound to buttonN6 and opens Page390.
        buttonN6 = findViewById(R.id.btn390);
        buttonN6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN6.setBackgroundColor(Color.RED);
                buttonN6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page390.class);
                startActivity(intent);
            }
        });

        // buttonO6 takes btn391 from 377 + 14 and starts Page391.
        buttonO6 = findViewById(R.id.btn391);
        buttonO6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO6.setBackgroundColor(Color.RED);
                buttonO6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page391.class);
                startActivity(intent);
            }
        });

        // 377 + 15 (P) is 392, so buttonP6 binds btn392 and opens Page392.
        buttonP6 = findViewById(R.id.btn392);
        buttonP6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP6.setBackgroundColor(Color.RED);
                buttonP6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page392.class);
                startActivity(intent);
            }
        });

        // buttonQ6 holds btn393, which is 377 + 16, and its tap opens Page393.
        buttonQ6 = findViewById(R.id.btn393);
        buttonQ6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ6.setBackgroundColor(Color.RED);
                buttonQ6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page393.class);
                startActivity(intent);
            }
        });

        // 377 + 17 (R) gives btn394 for buttonR6, which launches Page394.
        buttonR6 = findViewById(R.id.btn394);
        buttonR6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR6.setBackgroundColor(Color.RED);
                buttonR6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page394.class);
                startActivity(intent);
            }
        });

        // buttonS6 takes btn395 from 377 + 18 and opens Page395.
        buttonS6 = findViewById(R.id.btn395);
        buttonS6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS6.setBackgroundColor(Color.RED);
                buttonS6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page395.class);
                startActivity(intent);
            }
        });

        // 377 + 19 (T) is 396, so buttonT6 binds btn396 and starts Page396.
        buttonT6 = findViewById(R.id.btn396);
        buttonT6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT6.setBackgroundColor(Color.RED);
                buttonT6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page396.class);
                startActivity(intent);
            }
        });

        // buttonU6 holds btn397, which is 377 + 20, and opens Page397.
        buttonU6 = findViewById(R.id.btn397);
        buttonU6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU6.setBackgroundColor(Color.RED);
                buttonU6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page397.class);
                startActivity(intent);
            }
        });

        // 377 + 21 (V) gives btn398, which is bound to buttonV6 and opens Page398.
        buttonV6 = findViewById(R.id.btn398);
        buttonV6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV6.setBackgroundColor(Color.RED);
                buttonV6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page398.class);
                startActivity(intent);
            }
        });

        // buttonW6 takes btn399 from 377 + 22, and its click launches Page399.
        buttonW6 = findViewById(R.id.btn399);
        buttonW6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW6.setBackgroundColor(Color.RED);
                buttonW6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page399.class);
                startActivity(intent);
            }
        });

        // 377 + 23 (X) is 400, so buttonX6 binds btn400 and opens Page400.
        buttonX6 = findViewById(R.id.btn400);
        buttonX6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX6.setBackgroundColor(Color.RED);
                buttonX6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page400.class);
                startActivity(intent);
            }
        });

        // buttonY6 holds btn401, which is 377 + 24, and starts Page401.
        buttonY6 = findViewById(R.id.btn401);
        buttonY6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY6.setBackgroundColor(Color.RED);
                buttonY6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page401.class);
                startActivity(intent);
            }
        });

        // 377 + 25 (Z) gives btn402, the end of this run, which goes to buttonZ6 and opens
        // Page402.
        buttonZ6 = findViewById(R.id.btn402);
        buttonZ6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ6.setBackgroundColor(Color.RED);
                buttonZ6.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page402.class);
                startActivity(intent);
            }
        });

        // Seventeenth run, btn403 to btn428: lower fields with digit 7, where the base is 39 + 364
        // = 403 plus the letter index, so buttonLowerA7 opens Page403.
        buttonLowerA7 = findViewById(R.id.btn403);
        buttonLowerA7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA7.setBackgroundColor(Color.RED);
                buttonLowerA7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page403.class);
                startActivity(intent);
            }
        });

        // 403 + 1 (b) gives btn404 for buttonLowerB7, which opens Page404.
        buttonLowerB7 = findViewById(R.id.btn404);
        buttonLowerB7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB7.setBackgroundColor(Color.RED);
                buttonLowerB7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page404.class);
                startActivity(intent);
            }
        });

        // buttonLowerC7 takes btn405 from 403 + 2 and launches Page405.
        buttonLowerC7 = findViewById(R.id.btn405);
        buttonLowerC7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC7.setBackgroundColor(Color.RED);
                buttonLowerC7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page405.class);
                startActivity(intent);
            }
        });

        // 403 + 3 (d) is 406, so buttonLowerD7 binds btn406 and opens Page406.
        buttonLowerD7 = findViewById(R.id.btn406);
        buttonLowerD7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD7.setBackgroundColor(Color.RED);
                buttonLowerD7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page406.class);
                startActivity(intent);
            }
        });

        // buttonLowerE7 holds btn407, which is 403 + 4, and starts Page407.
        buttonLowerE7 = findViewById(R.id.btn407);
        buttonLowerE7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE7.setBackgroundColor(Color.RED);
                buttonLowerE7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page407.class);
                startActivity(intent);
            }
        });

        // 403 + 5 (f) gives btn408, which is bound to buttonLowerF7 and opens Page408.
        buttonLowerF7 = findViewById(R.id.btn408);
        buttonLowerF7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF7.setBackgroundColor(Color.RED);
                buttonLowerF7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page408.class);
                startActivity(intent);
            }
        });

        // buttonLowerG7 takes btn409 from 403 + 6, and its tap opens Page409.
        buttonLowerG7 = findViewById(R.id.btn409);
        buttonLowerG7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG7.setBackgroundColor(Color.RED);
                buttonLowerG7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page409.class);
                startActivity(intent);
            }
        });

        // 403 + 7 (h) is 410, so buttonLowerH7 binds btn410 and launches Page410.
        buttonLowerH7 = findViewById(R.id.btn410);
        buttonLowerH7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH7.setBackgroundColor(Color.RED);
                buttonLowerH7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page410.class);
                startActivity(intent);
            }
        });

        // buttonLowerI7 holds btn411, which is 403 + 8, and opens Page411.
        buttonLowerI7 = findViewById(R.id.btn411);
        buttonLowerI7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI7.setBackgroundColor(Color.RED);
                buttonLowerI7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page411.class);
                startActivity(intent);
            }
        });

        // 403 + 9 (j) gives btn412 for buttonLowerJ7, whose click starts Page412.
        buttonLowerJ7 = findViewById(R.id.btn412);
        buttonLowerJ7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ7.setBackgroundColor(Color.RED);
                buttonLowerJ7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page412.class);
                startActivity(intent);
            }
        });

        // buttonLowerK7 takes btn413 from 403 + 10 and opens Page413.
        buttonLowerK7 = findViewById(R.id.btn413);
        buttonLowerK7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK7.setBackgroundColor(Color.RED);
                buttonLowerK7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page413.class);
                startActivity(intent);
            }
        });

        // 403 + 11 (l) is 414, so buttonLowerL7 binds btn414 and opens Page414.
        buttonLowerL7 = findViewById(R.id.btn414);
        buttonLowerL7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL7.setBackgroundColor(Color.RED);
                buttonLowerL7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page414.class);
                startActivity(intent);
            }
        });

        // buttonLowerM7 holds btn415, which is 403 + 12, and launches Page415.
        buttonLowerM7 = findViewById(R.id.btn415);
        buttonLowerM7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM7.setBackgroundColor(Color.RED);
                buttonLowerM7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page415.class);
                startActivity(intent);
            }
        });

        // 403 + 13 (n) gives btn416, which is bound to buttonLowerN7 and opens Page416.
        buttonLowerN7 = findViewById(R.id.btn416);
        buttonLowerN7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN7.setBackgroundColor(Color.RED);
                buttonLowerN7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page416.class);
                startActivity(intent);
            }
        });

        // buttonLowerO7 takes btn417 from 403 + 14 and starts Page417.
        buttonLowerO7 = findViewById(R.id.btn417);
        buttonLowerO7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO7.setBackgroundColor(Color.RED);
                buttonLowerO7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page417.class);
                startActivity(intent);
            }
        });

        // 403 + 15 (p) is 418, so buttonLowerP7 binds btn418 and opens Page418.
        buttonLowerP7 = findViewById(R.id.btn418);
        buttonLowerP7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP7.setBackgroundColor(Color.RED);
                buttonLowerP7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page418.class);
                startActivity(intent);
            }
        });

        // buttonLowerQ7 holds btn419, which is 403 + 16, and its tap opens Page419; it is the last
        // q field.
        buttonLowerQ7 = findViewById(R.id.btn419);
        buttonLowerQ7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerQ7.setBackgroundColor(Color.RED);
                buttonLowerQ7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page419.class);
                startActivity(intent);
            }
        });

        // 403 + 17 (r) gives btn420 for buttonLowerR7, which launches Page420.
        buttonLowerR7 = findViewById(R.id.btn420);
        buttonLowerR7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerR7.setBackgroundColor(Color.RED);
                buttonLowerR7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page420.class);
                startActivity(intent);
            }
        });

        // buttonLowerS7 takes btn421 from 403 + 18 and opens Page421.
        buttonLowerS7 = findViewById(R.id.btn421);
        buttonLowerS7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerS7.setBackgroundColor(Color.RED);
                buttonLowerS7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page421.class);
                startActivity(intent);
            }
        });

        // 403 + 19 (t) is 422, so buttonLowerT7 binds btn422 and starts Page422.
        buttonLowerT7 = findViewById(R.id.btn422);
        buttonLowerT7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerT7.setBackgroundColor(Color.RED);
                buttonLowerT7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page422.class);
                startActivity(intent);
            }
        });

        // buttonLowerU7 holds btn423, which is 403 + 20, and opens Page423.
        buttonLowerU7 = findViewById(R.id.btn423);
        buttonLowerU7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerU7.setBackgroundColor(Color.RED);
                buttonLowerU7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page423.class);
                startActivity(intent);
            }
        });

        // 403 + 21 (v) gives btn424, which is bound to buttonLowerV7 and opens Page424.
        buttonLowerV7 = findViewById(R.id.btn424);
        buttonLowerV7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerV7.setBackgroundColor(Color.RED);
                buttonLowerV7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page424.class);
                startActivity(intent);
            }
        });

        // buttonLowerW7 takes btn425 from 403 + 22, and its click launches Page425.
        buttonLowerW7 = findViewById(R.id.btn425);
        buttonLowerW7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerW7.setBackgroundColor(Color.RED);
                buttonLowerW7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page425.class);
                startActivity(intent);
            }
        });

        // 403 + 23 (x) is 426, so buttonLowerX7 binds btn426 and opens Page426.
        buttonLowerX7 = findViewById(R.id.btn426);
        buttonLowerX7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerX7.setBackgroundColor(Color.RED);
                buttonLowerX7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page426.class);
                startActivity(intent);
            }
        });

        // buttonLowerY7 holds btn427, which is 403 + 24, and starts Page427.
        buttonLowerY7 = findViewById(R.id.btn427);
        buttonLowerY7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerY7.setBackgroundColor(Color.RED);
                buttonLowerY7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page427.class);
                startActivity(intent);
            }
        });

        // 403 + 25 (z) gives btn428, the end of this run, which goes to buttonLowerZ7 and opens
        // Page428.
        buttonLowerZ7 = findViewById(R.id.btn428);
        buttonLowerZ7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerZ7.setBackgroundColor(Color.RED);
                buttonLowerZ7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page428.class);
                startActivity(intent);
            }
        });

        // Eighteenth run, btn429 to btn454: uppercase fields with digit 7, where the base is 65 +
        // 364 = 429 plus the letter index, so buttonA7 opens Page429; no uppercase field has a
        // higher digit.
        buttonA7 = findViewById(R.id.btn429);
        buttonA7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonA7.setBackgroundColor(Color.RED);
                buttonA7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page429.class);
                startActivity(intent);
            }
        });

        // 429 + 1 (B) gives btn430 for buttonB7, which opens Page430.
        buttonB7 = findViewById(R.id.btn430);
        buttonB7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonB7.setBackgroundColor(Color.RED);
                buttonB7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page430.class);
                startActivity(intent);
            }
        });

        // buttonC7 takes btn431 from 429 + 2 and launches Page431.
        buttonC7 = findViewById(R.id.btn431);
        buttonC7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonC7.setBackgroundColor(Color.RED);
                buttonC7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page431.class);
                startActivity(intent);
            }
        });

        // 429 + 3 (D) is 432, so buttonD7 binds btn432 and opens Page432.
        buttonD7 = findViewById(R.id.btn432);
        buttonD7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonD7.setBackgroundColor(Color.RED);
                buttonD7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page432.class);
                startActivity(intent);
            }
        });

        // buttonE7 holds btn433, which is 429 + 4, and starts Page433.
        buttonE7 = findViewById(R.id.btn433);
        buttonE7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonE7.setBackgroundColor(Color.RED);
                buttonE7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page433.class);
                startActivity(intent);
            }
        });

        // 429 + 5 (F) gives btn434, which is bound to buttonF7 and opens Page434.
        buttonF7 = findViewById(R.id.btn434);
        buttonF7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonF7.setBackgroundColor(Color.RED);
                buttonF7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page434.class);
                startActivity(intent);
            }
        });

        // buttonG7 takes btn435 from 429 + 6, and its tap opens Page435.
        buttonG7 = findViewById(R.id.btn435);
        buttonG7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonG7.setBackgroundColor(Color.RED);
                buttonG7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page435.class);
                startActivity(intent);
            }
        });

        // 429 + 7 (H) is 436, so buttonH7 binds btn436 and launches Page436.
        buttonH7 = findViewById(R.id.btn436);
        buttonH7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonH7.setBackgroundColor(Color.RED);
                buttonH7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page436.class);
                startActivity(intent);
            }
        });

        // buttonI7 holds btn437, which is 429 + 8, and opens Page437.
        buttonI7 = findViewById(R.id.btn437);
        buttonI7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonI7.setBackgroundColor(Color.RED);
                buttonI7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page437.class);
                startActivity(intent);
            }
        });

        // 429 + 9 (J) gives btn438 for buttonJ7, whose click starts Page438.
        buttonJ7 = findViewById(R.id.btn438);
        buttonJ7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonJ7.setBackgroundColor(Color.RED);
                buttonJ7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page438.class);
                startActivity(intent);
            }
        });

        // buttonK7 takes btn439 from 429 + 10 and opens Page439.
        buttonK7 = findViewById(R.id.btn439);
        buttonK7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonK7.setBackgroundColor(Color.RED);
                buttonK7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page439.class);
                startActivity(intent);
            }
        });

        // 429 + 11 (L) is 440, so buttonL7 binds btn440 and opens Page440.
        buttonL7 = findViewById(R.id.btn440);
        buttonL7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonL7.setBackgroundColor(Color.RED);
                buttonL7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page440.class);
                startActivity(intent);
            }
        });

        // buttonM7 holds btn441, which is 429 + 12, and launches Page441.
        buttonM7 = findViewById(R.id.btn441);
        buttonM7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonM7.setBackgroundColor(Color.RED);
                buttonM7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page441.class);
                startActivity(intent);
            }
        });

        // 429 + 13 (N) gives btn442, which is bound to buttonN7 and opens Page442.
        buttonN7 = findViewById(R.id.btn442);
        buttonN7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonN7.setBackgroundColor(Color.RED);
                buttonN7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page442.class);
                startActivity(intent);
            }
        });

        // buttonO7 takes btn443 from 429 + 14 and starts Page443.
        buttonO7 = findViewById(R.id.btn443);
        buttonO7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonO7.setBackgroundColor(Color.RED);
                buttonO7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page443.class);
                startActivity(intent);
            }
        });

        // 429 + 15 (P) is 444, so buttonP7 binds btn444 and opens Page444.
        buttonP7 = findViewById(R.id.btn444);
        buttonP7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonP7.setBackgroundColor(Color.RED);
                buttonP7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page444.class);
                startActivity(intent);
            }
        });

        // buttonQ7 holds btn445, which is 429 + 16, and its tap opens Page445.
        buttonQ7 = findViewById(R.id.btn445);
        buttonQ7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonQ7.setBackgroundColor(Color.RED);
                buttonQ7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page445.class);
                startActivity(intent);
            }
        });

        // 429 + 17 (R) gives btn446 for buttonR7, which launches Page446.
        buttonR7 = findViewById(R.id.btn446);
        buttonR7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonR7.setBackgroundColor(Color.RED);
                buttonR7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page446.class);
                startActivity(intent);
            }
        });

        // buttonS7 takes btn447 from 429 + 18 and opens Page447.
        buttonS7 = findViewById(R.id.btn447);
        buttonS7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonS7.setBackgroundColor(Color.RED);
                buttonS7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page447.class);
                startActivity(intent);
            }
        });

        // 429 + 19 (T) is 448, so buttonT7 binds btn448 and starts Page448.
        buttonT7 = findViewById(R.id.btn448);
        buttonT7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonT7.setBackgroundColor(Color.RED);
                buttonT7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page448.class);
                startActivity(intent);
            }
        });

        // buttonU7 holds btn449, which is 429 + 20, and opens Page449.
        buttonU7 = findViewById(R.id.btn449);
        buttonU7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonU7.setBackgroundColor(Color.RED);
                buttonU7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page449.class);
                startActivity(intent);
            }
        });

        // 429 + 21 (V) gives btn450, which is bound to buttonV7 and opens Page450.
        buttonV7 = findViewById(R.id.btn450);
        buttonV7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonV7.setBackgroundColor(Color.RED);
                buttonV7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page450.class);
                startActivity(intent);
            }
        });

        // buttonW7 takes btn451 from 429 + 22, and its click launches Page451.
        buttonW7 = findViewById(R.id.btn451);
        buttonW7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonW7.setBackgroundColor(Color.RED);
                buttonW7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page451.class);
                startActivity(intent);
            }
        });

        // 429 + 23 (X) is 452, so buttonX7 binds btn452 and opens Page452.
        buttonX7 = findViewById(R.id.btn452);
        buttonX7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonX7.setBackgroundColor(Color.RED);
                buttonX7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page452.class);
                startActivity(intent);
            }
        });

        // buttonY7 holds btn453, which is 429 + 24, and starts Page453.
        buttonY7 = findViewById(R.id.btn453);
        buttonY7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonY7.setBackgroundColor(Color.RED);
                buttonY7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page453.class);
                startActivity(intent);
            }
        });

        // 429 + 25 (Z) gives btn454, the last uppercase id, which goes to buttonZ7 and opens
        // Page454.
        buttonZ7 = findViewById(R.id.btn454);
        buttonZ7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonZ7.setBackgroundColor(Color.RED);
                buttonZ7.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page454.class);
                startActivity(intent);
            }
        });

        // Final run, btn455 to btn470, only 16 long: lower fields with digit 8, where the base is
        // 39 + 416 = 455 plus the letter index, so it covers a to p and buttonLowerA8 opens
        // Page455.
        buttonLowerA8 = findViewById(R.id.btn455);
        buttonLowerA8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerA8.setBackgroundColor(Color.RED);
                buttonLowerA8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page455.class);
                startActivity(intent);
            }
        });

        // 455 + 1 (b) gives btn456 for buttonLowerB8, which opens Page456.
        buttonLowerB8 = findViewById(R.id.btn456);
        buttonLowerB8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerB8.setBackgroundColor(Color.RED);
                buttonLowerB8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page456.class);
                startActivity(intent);
            }
        });

        // buttonLowerC8 takes btn457 from 455 + 2 and launches Page457.
        buttonLowerC8 = findViewById(R.id.btn457);
        buttonLowerC8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerC8.setBackgroundColor(Color.RED);
                buttonLowerC8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page457.class);
                startActivity(intent);
            }
        });

        // 455 + 3 (d) is 458, so buttonLowerD8 binds btn458 and opens Page458.
        buttonLowerD8 = findViewById(R.id.btn458);
        buttonLowerD8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerD8.setBackgroundColor(Color.RED);
                buttonLowerD8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page458.class);
                startActivity(intent);
            }
        });

        // buttonLowerE8 holds btn459, which is 455 + 4, and starts Page459.
        buttonLowerE8 = findViewById(R.id.btn459);
        buttonLowerE8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerE8.setBackgroundColor(Color.RED);
                buttonLowerE8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page459.class);
                startActivity(intent);
            }
        });

        // 455 + 5 (f) gives btn460, which is bound to buttonLowerF8 and opens Page460.
        buttonLowerF8 = findViewById(R.id.btn460);
        buttonLowerF8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerF8.setBackgroundColor(Color.RED);
                buttonLowerF8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page460.class);
                startActivity(intent);
            }
        });

        // buttonLowerG8 takes btn461 from 455 + 6, and its tap opens Page461.
        buttonLowerG8 = findViewById(R.id.btn461);
        buttonLowerG8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerG8.setBackgroundColor(Color.RED);
                buttonLowerG8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page461.class);
                startActivity(intent);
            }
        });

        // 455 + 7 (h) is 462, so buttonLowerH8 binds btn462 and launches Page462.
        buttonLowerH8 = findViewById(R.id.btn462);
        buttonLowerH8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerH8.setBackgroundColor(Color.RED);
                buttonLowerH8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page462.class);
                startActivity(intent);
            }
        });

        // buttonLowerI8 holds btn463, which is 455 + 8, and opens Page463.
        buttonLowerI8 = findViewById(R.id.btn463);
        buttonLowerI8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerI8.setBackgroundColor(Color.RED);
                buttonLowerI8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page463.class);
                startActivity(intent);
            }
        });

        // 455 + 9 (j) gives btn464 for buttonLowerJ8, whose click starts Page464.
        buttonLowerJ8 = findViewById(R.id.btn464);
        buttonLowerJ8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerJ8.setBackgroundColor(Color.RED);
                buttonLowerJ8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page464.class);
                startActivity(intent);
            }
        });

        // buttonLowerK8 takes btn465 from 455 + 10 and opens Page465.
        buttonLowerK8 = findViewById(R.id.btn465);
        buttonLowerK8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerK8.setBackgroundColor(Color.RED);
                buttonLowerK8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page465.class);
                startActivity(intent);
            }
        });

        // 455 + 11 (l) is 466, so buttonLowerL8 binds btn466 and opens Page466.
        buttonLowerL8 = findViewById(R.id.btn466);
        buttonLowerL8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerL8.setBackgroundColor(Color.RED);
                buttonLowerL8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page466.class);
                startActivity(intent);
            }
        });

        // buttonLowerM8 holds btn467, which is 455 + 12, and launches Page467.
        buttonLowerM8 = findViewById(R.id.btn467);
        buttonLowerM8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerM8.setBackgroundColor(Color.RED);
                buttonLowerM8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page467.class);
                startActivity(intent);
            }
        });

        // 455 + 13 (n) gives btn468, which is bound to buttonLowerN8 and opens Page468.
        buttonLowerN8 = findViewById(R.id.btn468);
        buttonLowerN8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerN8.setBackgroundColor(Color.RED);
                buttonLowerN8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page468.class);
                startActivity(intent);
            }
        });

        // buttonLowerO8 takes btn469 from 455 + 14 and starts Page469.
        buttonLowerO8 = findViewById(R.id.btn469);
        buttonLowerO8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerO8.setBackgroundColor(Color.RED);
                buttonLowerO8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page469.class);
                startActivity(intent);
            }
        });

        // 455 + 15 (p) is 470, the last id: buttonLowerP8 binds it and opens Page470. Nothing
        // loops over ids, so a button added to the layout beyond this one stays inert unless it
        // gets its own binding here.
        buttonLowerP8 = findViewById(R.id.btn470);
        buttonLowerP8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                buttonLowerP8.setBackgroundColor(Color.RED);
                buttonLowerP8.setTextColor(Color.WHITE);
                android.content.Intent intent = new android.content.Intent(MainActivity.this, Page470.class);
                startActivity(intent);
            }
        });
    }
}
