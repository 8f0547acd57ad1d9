/*
 * Robolectric tests check the generated R class against the packaged resources. One test walks
 * every nested class of R by reflection, requiring each id to map back to its own qualified name
 * and the total to match a fixed count. The other inflates each layout and checks that the
 * expected views exist with exact classes. Both read resources through the application context
 * held in a field.
 */
package com.jalrolin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = context.getResources();
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Reading with a null receiver works because the fields are static; a non-int
                // field such as an array would make getInt throw.
                int id = field.getInt(null);
                assertEquals("com.jalrolin:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(id));
                count++;
            }
        }
        // Counts fields across all nested classes, so adding or removing any resource changes this
        // total.
        assertEquals(84, count);
        assertEquals("Jalrolin", context.getString(R.string.app_name));
        assertNotNull(context.getDrawable(R.drawable.m40));
    }

    @Test
    public void eachLayoutInflatesWithItsViews() {
        View main = inflate(R.layout.main);
        find(main, R.id.myImageView1, ImageView.class);
        find(main, R.id.myButton1, Button.class);
        find(main, R.id.myButton3, Button.class);
        find(main, R.id.myButton2, Button.class);
        find(main, R.id.adView, LinearLayout.class);
        View mainbig = inflate(R.layout.mainbig);
        find(mainbig, R.id.image1, ImageView.class);
        find(mainbig, R.id.myImageView2, ImageView.class);
        View dialog = inflate(R.layout.return_dialog);
        find(dialog, R.id.myquit, Button.class);
        find(dialog, R.id.myinstall, Button.class);
        find(dialog, R.id.mymore, Button.class);
    }

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    private void find(View root, int id, Class<? extends View> type) {
        View view = root.findViewById(id);
        assertNotNull(context.getResources().getResourceName(id), view);
        // Compares classes exactly, so a subclass of the expected widget fails.
        assertEquals(type, view.getClass());
    }
}
