/*
 * Shows a list of pathology names and displays the prescription text that a pathologie object
 * built from the chosen name returns. On creation it first launches one of three poster activities
 * picked at random. It then loads and sorts the pathology string array, which feeds both the
 * spinner and the autocomplete field. Both the spinner and the send button write to the same medoc
 * text view, and a spinner choice also copies the name into the autocomplete field. The options
 * menu opens the store page, a mail chooser, an about text or a share chooser.
 */
package brararia.ordo;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Arrays;
import java.util.Random;

public class MainActivity extends AppCompatActivity implements  AdapterView.OnItemSelectedListener{
    private Menu optionsMenu = null;
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // show one of the poster screens at random
        Intent lesAffiches;
            // nextInt(3) yields 0 to 2, so poster is 1 to 3; the final else still matters because
            // it keeps lesAffiches definitely assigned before startActivity.
            int poster=new Random().nextInt(3) + 1;

            if( poster==1)
            {
                lesAffiches=new Intent(MainActivity.this,Affiche.class);
            }

            else if( poster==2){
                lesAffiches= new Intent(MainActivity.this,Affich3.class);

            }
            else if (  poster==3)
            {
                lesAffiches=new Intent(MainActivity.this,Affich4.class);

            }

            else
            { lesAffiches=new  Intent(MainActivity.this,Affiche.class);
            }
       // startActivity does not block, so the rest of onCreate still builds the main screen
       // beneath the poster.
       startActivity(lesAffiches);



        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e42a2d")));

        final String[] pathologies=this.getResources().getStringArray(R.array.pathologie );
        // Sorting in place once gives the spinner and the autocomplete list the same ascending
        // order, which for Strings is case-sensitive.
        Arrays.sort(pathologies);

        TextView nbr  =findViewById(R.id.nbr);
        // The count is the raw array length, so a duplicate entry is counted twice.
        nbr.setText("actuellement "+pathologies.length+" pathologies");

        TextView vrs  =findViewById(R.id.vrs);
        vrs.setText("version "+2);
          final  Spinner sp1 = this.findViewById(R.id.spinner1);
        ArrayAdapter<String> dataAdapter =  new ArrayAdapter<String>(MainActivity.this, android.R.layout.simple_spinner_item, pathologies);

        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp1.setAdapter(dataAdapter);



        final AutoCompleteTextView autoComplete = this.findViewById(R.id.autocompletion);

        Button ButtonEnvoyer=this.findViewById(R.id.ButtonEnvoyer);
        ArrayAdapter<String> autoCompleteAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, pathologies);
        autoComplete.setAdapter(autoCompleteAdapter );

        autoComplete.setEnabled(false );
        autoComplete.setEnabled(true );
        ButtonEnvoyer.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {

                TextView medocView =findViewById(R.id.medoc);
                // The typed text need not match any list entry and is empty if nothing was typed;
                // pathologie receives it unchanged.
                String name=String.valueOf(autoComplete.getText());
                pathologie pathology = new pathologie(name);
                // Attaching a scrolling movement method lets a long prescription scroll inside the
                // view.
                medocView.setMovementMethod(new ScrollingMovementMethod());
                medocView.setText(pathology.getordo());
                autoComplete.setEnabled(false );
                autoComplete.setEnabled(true );
            }
        });


        ((Spinner) this.findViewById(R.id.spinner1)).setOnItemSelectedListener(this);

    }
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.mmm, menu);
        this.optionsMenu = menu;

        return true;
    }
    /**
     * Each item id is tested separately and the result of the superclass call is always returned,
     * including after one of these actions.
     */
    public boolean onOptionsItemSelected (MenuItem item)
    {
        if (item.getItemId() == R.id.item1)
        {
            // startActivity throws ActivityNotFoundException if no app on the device handles this
            // market URI.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.ordo"));
            startActivity(marketIntent);
        }
        if (item.getItemId() == R.id.item2)
        {
            Intent mailIntent = new Intent(Intent.ACTION_VIEW);
            mailIntent.setData(Uri.parse("mailto:?subject=Ordo&body=&to=support@mail.example"));
            // The chooser lets the user pick a mail app for the prefilled mailto data.
            startActivity(Intent.createChooser(mailIntent, "Send mail..."));
        }
        if (item.getItemId() == R.id.item3)
        {

            TextView medocView =findViewById(R.id.medoc);
            medocView.setText("il s'agit d'une application (gratuite et sans publicités ) qui regroupe les ordonnances les plus communes , j'espère qu'elle vous sera utile et vous servira d'aide-mémoire , n'hésitez pas a partager vous avis , remarque ,et ordonnance pour les prochaines versions");
        }
        if (item.getItemId() == R.id.item4)
        {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "une application gratuite pour les ordonnances");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.ordo");
            startActivity(Intent.createChooser(shareIntent, "Share With"));
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * A Spinner also reports its initial selection once laid out, so the first sorted pathology's
     * prescription appears at startup. The name is read from the spinner rather than from
     * position, which gives the same item.
     */
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Spinner sp1 = findViewById(R.id.spinner1);
        String name = String.valueOf(sp1.getSelectedItem());
        pathologie pathology = new pathologie(name);

        TextView medocView =findViewById(R.id.medoc);
        medocView.setText(pathology.getordo() );
        AutoCompleteTextView autoComplete = this.findViewById(R.id.autocompletion);
        // Copying the name into the autocomplete field means pressing send afterwards shows the
        // same prescription.
        autoComplete.setText(name);
        autoComplete.setEnabled(false );
        autoComplete.setEnabled(true );

    }
    /**
     * Required by OnItemSelectedListener; the shown text is left as it is.
     */
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
