/*
 * Lists ten texts and lets the user copy any one of them. onCreate inflates the layout, binds ten
 * TextViews and ten copy ImageViews into fields, then gives each icon a click listener. A click
 * reads the current text of the paired TextView and makes it the clipboard's primary clip as plain
 * text labelled "TextView". It then shows a short "copied" toast. The fields are written once in
 * onCreate and only read by the listeners, so all binding finishes before any listener is
 * attached.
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
 * Last screen of the bday chain, opened from bday2. It holds ten texts, each with a copy image.
 */
public class bday3 extends AppCompatActivity {
    /**
     * Copy icons. copyN always copies textN, so the pairing rests on which field each listener
     * reads, not on where the icons sit in the layout.
     */
    ImageView copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10;
    /**
     * Each listener reads its text at click time, so a text changed after onCreate is copied as it
     * is then.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below needs activity_bday3 to hold its id. A missing id yields null,
        // and the later setOnClickListener call on it would throw.
        setContentView(R.layout.activity_bday3);
        // Text ids are shifted by one from the field names: text1 reads R.id.text, text2 reads
        // R.id.text1, and so on up to text10 reading R.id.text9. Copy ids match their fields.
        text1= findViewById(R.id.text);
        text2= findViewById(R.id.text1);
        text3= findViewById(R.id.text2);
        text4= findViewById(R.id.text3);
        text5= findViewById(R.id.text4);
        text6= findViewById(R.id.text5);
        text7= findViewById(R.id.text6);
        text8= findViewById(R.id.text7);
        text9= findViewById(R.id.text8);
        text10= findViewById(R.id.text9);
        copy1=findViewById(R.id.copy1);
        copy2=findViewById(R.id.copy2);
        copy3=findViewById(R.id.copy3);
        copy4=findViewById(R.id.copy4);
        copy5=findViewById(R.id.copy5);
        copy6=findViewById(R.id.copy6);
        copy7=findViewById(R.id.copy7);
        copy8=findViewById(R.id.copy8);
        copy9=findViewById(R.id.copy9);
        copy10=findViewById(R.id.copy10);

        // Inside the anonymous listener, bday3.this is needed as the toast context, since plain
        // this would be the listener itself.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is looked up on each click. The cast is needed because
                // getSystemService returns Object.
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "TextView" is only the clip's description label, not pasted content. The text is
                // taken as a String, so an empty text still makes an empty clip.
                ClipData clip1 = ClipData.newPlainText("TextView", text1.getText().toString());
                // This replaces whatever clip the system clipboard held before.
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // Same steps for the second pair, with only the TextView changed, so any change to the
        // copy behaviour must be made in all ten listeners.
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text2.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text3.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text4.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text5.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text6.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text7.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text8.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text9.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text10.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                // The toast appears after every copy, empty text included, since no listener
                // checks the text first.
                Toast.makeText(bday3.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
