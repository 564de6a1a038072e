package net.lorbetix.draw;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Letter recognition, opened from DrawActivity's menu.
 */
public final class RecognitionActivity extends AppCompatActivity {
}
