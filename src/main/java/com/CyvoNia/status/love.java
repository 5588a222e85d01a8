/*
 * Lists ten text rows, each with a copy icon, plus a next button that starts the love1 activity.
 * onCreate inflates activity_love, stores the ten text views, the button and the ten icons in
 * fields, and then attaches listeners. Tapping an icon copies the paired row's current text to the
 * system clipboard as plain text and shows a short "copied" toast. Tapping next launches love1
 * through an explicit Intent with no extras. Every listener reads the fields only when clicked,
 * after onCreate has set them all.
 */
package com.CyvoNia.status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity's whole behavior is the set of listeners registered in onCreate; it keeps no state
 * beyond view references.
 */
public class love extends AppCompatActivity {
    /**
     * Text rows. Each field's number is one more than its id's number, so text1 is R.id.text and
     * text10 is R.id.text9.
     */
    TextView text1, text2, text3,text4,text5,text6,text7,text8,text9,text10;
    Button next;
    /**
     * Copy icons, with copyN bound to R.id.copyN and its listener reading textN.
     */
    ImageView copy1,copy2 ,copy3 ,copy4 ,copy5,copy6,copy7,copy8,copy9,copy10;


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_love before any lookup, since findViewById searches this content view.
        // Each id used below must exist there, or a null field throws when it is first used.
        setContentView(R.layout.activity_love);


        //text
        text1 = findViewById(R.id.text);
        // From this line to text10, each id's number lags the field's number by one.
        text2 = findViewById(R.id.text1);
        text3 = findViewById(R.id.text2);
        text4 = findViewById(R.id.text3);
        text5 = findViewById(R.id.text4);
        text6 = findViewById(R.id.text5);
        text7 = findViewById(R.id.text6);
        text8 = findViewById(R.id.text7);
        text9 = findViewById(R.id.text8);
        text10 = findViewById(R.id.text9);


        //next button
        next = findViewById(R.id.next);
        // The button listener is registered before the icons are looked up; it needs only next to
        // be non-null at this point.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This explicit Intent targets love1 by class. It carries no extras, so love1
                // receives nothing from this screen.
                Intent intent =new Intent(love.this,love1.class);
                // This activity is not finished, so it stays beneath love1.
                startActivity(intent);

              }

            });

        //copy icon
        copy1 = findViewById(R.id.copy1);
        copy2 = findViewById(R.id.copy2);
        copy3 = findViewById(R.id.copy3);
        copy4 = findViewById(R.id.copy4);
        copy5 = findViewById(R.id.copy5);
        copy6 = findViewById(R.id.copy6);
        copy7 = findViewById(R.id.copy7);
        copy8 = findViewById(R.id.copy8);
        copy9 = findViewById(R.id.copy9);
        copy10 = findViewById(R.id.copy10);

        // Row one: copies text1, which is R.id.text.
        copy1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                // The clipboard manager is obtained on each tap. The cast holds because
                // CLIPBOARD_SERVICE returns a ClipboardManager.
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                // Captures the text shown at tap time as a String. An empty row still copies, as
                // an empty string.
                String text = text1.getText().toString();
                // "TextView" is only the clip's label; the row text is its content.
                myClip = ClipData.newPlainText("TextView", text);
                // Overwrites the prior primary clip, so only the latest copied row is left to
                // paste.
                myClipboard.setPrimaryClip(myClip);
                // love.this is needed for the Context because this inside the listener is the
                // anonymous class. The toast shows on every tap.
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });


        copy2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text2.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        // Trace: tapping R.id.copy3 runs this handler, which reads text3 (at R.id.text2) and
        // copies that row.
        copy3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text3.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        copy4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text4.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        copy5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text5.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });


        copy6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text6.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        copy7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text7.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        copy8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text8.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        copy9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text9.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });



        // Final row: copy10 takes its text from text10, which is bound to R.id.text9.
        copy10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text10.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

    }
}
