/*
 * Shows ten texts, each paired with a copy icon. onCreate inflates activity_love1 and binds both
 * sets of views into fields. Only then does it attach one anonymous listener per icon, so the
 * fields are set before any click can read them. On a click the listener takes the current text of
 * its own TextView as a String and wraps it in a plain-text ClipData labelled "TextView". It sets
 * that as the clipboard's primary clip and confirms with a "copied" toast. No other state is kept,
 * and a recreated activity rebuilds everything from the layout.
 */
package com.CyvoNia.status;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Last screen of the love chain, opened from love: ten texts, each with a copy icon that puts
 * that text on the system clipboard.
 */
public class love1 extends AppCompatActivity {
    /**
     * Read at click time, so the clip holds whatever the text shows when tapped, not what it
     * showed at startup.
     */
    TextView text1, text2, text3,text4,text5,text6,text7,text8,text9,text10;
    /**
     * copyN copies textN, and the field a listener reads decides the pairing.
     */
    ImageView copy1,copy2 ,copy3 ,copy4 ,copy5,copy6,copy7,copy8,copy9,copy10;
    /**
     * The signature matches the framework callback, so this overrides it and the system calls it
     * when the activity is created.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // The saved bundle is only passed on, and nothing is restored from it.
        super.onCreate(savedInstanceState);
        // The ids looked up below must all exist in this layout. findViewById returns null for a
        // missing one, and the setOnClickListener call on it would throw.
        setContentView(R.layout.activity_love1);
        // Field and id names are off by one: text1 binds R.id.text, text2 binds R.id.text1 and so
        // on, up to text10 binding R.id.text9. Copy ids match their field numbers.
        text1 = findViewById(R.id.text);
        text2 = findViewById(R.id.text1);
        text3 = findViewById(R.id.text2);
        text4 = findViewById(R.id.text3);
        text5 = findViewById(R.id.text4);
        text6 = findViewById(R.id.text5);
        text7 = findViewById(R.id.text6);
        text8 = findViewById(R.id.text7);
        text9 = findViewById(R.id.text8);
        text10 = findViewById(R.id.text9);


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


        // Each listener repeats the same steps with a different TextView, so a change to copying
        // has to be made in all ten.
        copy1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                // Fetched on each click. The cast is needed because getSystemService returns
                // Object.
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                // Snapshot of the text at the moment of the click. An empty text gives an empty
                // string and is still copied.
                String text = text1.getText().toString();
                // "TextView" is only the description label of the clip. The pasted content is the
                // text itself.
                myClip = ClipData.newPlainText("TextView", text);
                // Replaces any clip the system clipboard held before.
                myClipboard.setPrimaryClip(myClip);
                // love1.this supplies the context, since this inside the anonymous class is the
                // listener.
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

        copy3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                String text = text3.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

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
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });



        copy10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData myClip;
                // The tenth listener reads text10, which is bound to R.id.text9.
                String text = text10.getText().toString();
                myClip = ClipData.newPlainText("TextView", text);
                myClipboard.setPrimaryClip(myClip);
                Toast.makeText(love1.this, "copied", Toast.LENGTH_SHORT).show();

            }
        });

    }

}
