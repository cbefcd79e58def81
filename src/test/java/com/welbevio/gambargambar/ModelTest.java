/*
 * Checks that Model.loadModel returns ten categories in which entry i has id i, path CAT{i}/1.jpg,
 * name WALLPAPER {i} and jumlahGambar 45.
 */
package com.welbevio.gambargambar;

import static org.junit.Assert.*;

import com.welbevio.gambargambar.model.CategoryWallpaper;
import java.util.List;
import org.junit.Test;

public class ModelTest {

    @Test
    public void loadModelListsTenCategories() {
        List<CategoryWallpaper> categories = Model.loadModel();
        assertEquals(10, categories.size());
        for (int i = 1; i <= 10; i++) {
            CategoryWallpaper c = categories.get(i - 1);
            assertEquals(i, c.id);
            assertEquals("CAT" + i + "/1.jpg", c.path);
            assertEquals("WALLPAPER " + i, c.name);
            assertEquals(45, c.jumlahGambar);
        }
        // This compares references, so each call must build a new list rather than hand back one
        // shared instance.
        assertNotSame(categories, Model.loadModel());
    }
}
