package it.belbetor.idleguildmaster;

import androidx.appcompat.app.AppCompatActivity;

import it.belbetor.idleguildmaster.storage.Data;

public class MainActivity extends AppCompatActivity {
    public static Data data;
}
