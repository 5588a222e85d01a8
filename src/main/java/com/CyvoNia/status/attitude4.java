/*
 * Turns a screen of ten text entries into tap-to-copy items. onCreate inflates the layout, looks
 * up ten text views and ten copy icons, and gives each icon a click listener tied to one text
 * view. A tap reads that text view's current text, puts it on the system clipboard as a plain-text
 * clip, and shows a short "copied" toast. The fields are filled once in onCreate and afterwards
 * only read by the listeners, so every view must be found before any tap arrives.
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

public class attitude4 extends AppCompatActivity {
    /**
     * Copy icons. copyN is paired with textN, and that pairing exists only through which field
     * each listener below reads.
     */
    ImageView copy1,copy2,copy3,copy4,copy5,copy6,copy7,copy8,copy9,copy10;
    /**
     * Text views whose contents get copied. They are read at tap time, so any later change to
     * their text is what lands on the clipboard.
     */
    TextView text1,text2,text3,text4,text5,text6,text7,text8,text9,text10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activity_attitude4);
        // View ids run one behind the field numbers: text1 is R.id.text, text2 is R.id.text1, and
        // so on, ending with text10 as R.id.text9. Renaming a text id in the layout means shifting
        // this whole mapping.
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
        // Icon ids match the field numbers directly, copy1 to R.id.copy1 through copy10 to
        // R.id.copy10. An id missing from the layout yields null here.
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

        // All ten listeners follow the same three steps, and only the source text view differs.
        // copy1 copies text1, whose layout id is R.id.text.
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched again on every tap rather than kept in a field.
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "TextView" is only the clip's label. The copied content is the view's text
                // converted to a String, which is an empty string when the view shows nothing.
                ClipData clip1 = ClipData.newPlainText("TextView", text1.getText().toString());
                // Setting the primary clip replaces whatever the clipboard held, so copying a
                // second entry discards the first.
                clipboard1.setPrimaryClip(clip1);
                // The toast is shown only after the clip is set, as a short-duration confirmation.
                // attitude4.this is needed because plain this inside the listener is not a
                // Context.
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text2.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text3.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text4.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text5.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text6.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text7.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text8.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text9.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });
        // The last icon, copy10, copies text10, which the layout names R.id.text9 because of the
        // offset noted above.
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text10.getText().toString());
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(attitude4.this, "copied", Toast.LENGTH_SHORT).show();
            }
        });

    }
}
