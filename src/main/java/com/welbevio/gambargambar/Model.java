/*
 * Builds a new list of ten wallpaper categories on each call, numbered 1 to 10, each created with
 * the same image count of 45.
 */
package com.welbevio.gambargambar;

import com.welbevio.gambargambar.model.CategoryWallpaper;

import java.util.ArrayList;
import java.util.List;

public class Model {

    private static final int JUMLAH_KATEGORI = 10;
    private static final int JUMLAH_GAMBAR_TIAP_KATEGORI = 45;


    public static List<CategoryWallpaper> loadModel() {
        List<CategoryWallpaper> categoryWallpapers = new ArrayList<>();

        for (int i = 1; i <= JUMLAH_KATEGORI; i++) {
            // For i = 3 the arguments are 3, "CAT3/1.jpg", "WALLPAPER 3" and 45.
            categoryWallpapers.add(new CategoryWallpaper(i, "CAT" + i + "/1.jpg", "WALLPAPER " + i, JUMLAH_GAMBAR_TIAP_KATEGORI));
        }
        return categoryWallpapers;
    }


}
