/*
 * Lets the user step through eight drawable images with next and prev buttons, and set the one on
 * screen as the device wallpaper from the options menu. The static imageIndex ties the two parts
 * together: the button handlers move it and swap the image, and onOptionsItemSelected reads it to
 * pick the drawable passed to WallpaperManager. The buttons are hidden at the ends of the range,
 * prev at index 0 and next at index 7, so taps cannot move the index past 0 or 7.
 */
package devotional.kashivishwanathashtakam;

import android.app.Activity;
import android.app.WallpaperManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.IOException;

public class Wallpaper extends Activity {

        /**
         * Each button is hidden at one end of the range, and the handlers show or hide them as the
         * index reaches or leaves an end.
         */
        private ImageButton next,prev;
        /**
         * Static, so it is shared by every instance. onCreate sets it to 0 to match the first image
         * it shows, and onBackPressed resets it too. Valid range is 0 to 7: 0 is R.drawable.image
         * and n is image_n.
         */
        static int imageIndex = 0;
        /** Called when the activity is first created. */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wallpaper);
            next = findViewById(R.id.btnWNext);
            prev = findViewById(R.id.btnWPrev);
            // Final so the click listeners below can use it.
            final ImageView img = findViewById(R.id.image);
            img.setImageResource(R.drawable.image);
            // Reset here as well, because the static value can still hold the index left by an
            // earlier instance.
            imageIndex = 0;
            // The first image is shown, so there is nothing before it to step back to.
            prev.setVisibility(View.INVISIBLE);
            next
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Incremented before the switch, so each case matches the new index:
                            // from 0 a tap gives 1, shows image_1 and makes prev visible.
                            imageIndex++;
                            switch(imageIndex)
                            {
                                case 1: img.setImageResource(R.drawable.image_1);
                                    prev.setVisibility(View.VISIBLE);
                                    break;
                                case 2: img.setImageResource(R.drawable.image_2);
                                    break;
                                case 3: img.setImageResource(R.drawable.image_3);
                                    break;
                                case 4: img.setImageResource(R.drawable.image_4);
                                    break;
                                case 5: img.setImageResource(R.drawable.image_5);
                                    break;
                                case 6: img.setImageResource(R.drawable.image_6);
                                    break;
                                case 7: img.setImageResource(R.drawable.image_7);
                                    // Last image, so next is hidden to keep the index from going
                                    // above 7.
                                    next.setVisibility(View.INVISIBLE);
                                    break;
                            }
                        }
                    });
            prev
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Switches on the current index and decrements afterwards, so each
                            // case shows the image one before it: at 7 a tap shows image_6, makes
                            // next visible and leaves the index at 6.
                            switch(imageIndex)
                            {
                                case 1: img.setImageResource(R.drawable.image);
                                    // Back at the first image, so prev is hidden to keep the index
                                    // from going below 0.
                                    prev.setVisibility(View.INVISIBLE);
                                    break;
                                case 2: img.setImageResource(R.drawable.image_1);
                                    break;
                                case 3: img.setImageResource(R.drawable.image_2);
                                    break;
                                case 4: img.setImageResource(R.drawable.image_3);
                                    break;
                                case 5: img.setImageResource(R.drawable.image_4);
                                    break;
                                case 6: img.setImageResource(R.drawable.image_5);
                                    break;
                                case 7: img.setImageResource(R.drawable.image_6);
                                    next.setVisibility(View.VISIBLE);
                                    break;
                            }
                            imageIndex--;
                        }
                    });
        }

    @Override
    public void onBackPressed()
    {
        // Resets the shared index before leaving, so a later visit starts from the first image.
        imageIndex = 0;
        finish();
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the action_settings item is handled here; any other item goes to the superclass.
        if(id == R.id.action_settings) {
            // The drawable is picked from the shared imageIndex, so it matches what the buttons
            // last showed: index 3 sets image_3, and index 0 sets R.drawable.image.
            WallpaperManager myWallpaperManager
                    = WallpaperManager.getInstance(this);
            try {
                    // Set the currently shown image as the wallpaper.
                    switch (imageIndex) {
                        case 0:
                            myWallpaperManager.setResource(R.drawable.image);
                            break;
                        case 1:
                            myWallpaperManager.setResource(R.drawable.image_1);
                            break;
                        case 2:
                            myWallpaperManager.setResource(R.drawable.image_2);
                            break;
                        case 3:
                            myWallpaperManager.setResource(R.drawable.image_3);
                            break;
                        case 4:
                            myWallpaperManager.setResource(R.drawable.image_4);
                            break;
                        case 5:
                            myWallpaperManager.setResource(R.drawable.image_5);
                            break;
                        case 6:
                            myWallpaperManager.setResource(R.drawable.image_6);
                            break;
                        case 7:
                            myWallpaperManager.setResource(R.drawable.image_7);
                            break;
                    }
                    // This is only reached if setResource did not throw. If it fails, the
                    // IOException skips this toast and the failure toast shows instead.
                    Toast.makeText(this, "Wallpaper successfully changed", Toast.LENGTH_SHORT).show();

            } catch (IOException e) {
                Toast.makeText(this, "Wallpaper could not be changed", Toast.LENGTH_SHORT).show();
            }
            // Returned in both the success and failure cases, since the item was handled either
            // way.
            return true;
        }
        else
            return super.onOptionsItemSelected(item);
    }



}
