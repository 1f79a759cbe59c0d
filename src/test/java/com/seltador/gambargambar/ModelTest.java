/*
 * Tests Model.loadModel by checking how many categories it returns and then spot-checking every
 * field of one entry.
 */
package com.seltador.gambargambar;

import com.seltador.gambargambar.model.CategoryWallpaper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ModelTest {
    @Test
    public void loadModelBuildsElevenNumberedCategories(){
        List<CategoryWallpaper> categories = Model.loadModel();
        assertEquals(11, categories.size());
        // Index 2 is the third entry, so its id is 3 and its path and name carry that same number;
        // its jumlahGambar must be 24.
        CategoryWallpaper third = categories.get(2);
        assertEquals(3, third.id);
        assertEquals("CAT3/1.jpg", third.imagePath);
        assertEquals("WALLPAPER 3", third.name);
        assertEquals(24, third.jumlahGambar);
    }
}
