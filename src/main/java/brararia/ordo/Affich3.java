package brararia.ordo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A poster screen that MainActivity opens on top of itself at launch. Back finishes it and shows
 * the main screen again.
 */
public class Affich3 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_affich3);
    }
}
