/*
 * An empty activity that adds nothing to what AppCompatActivity provides.
 */
package com.nordavex;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
