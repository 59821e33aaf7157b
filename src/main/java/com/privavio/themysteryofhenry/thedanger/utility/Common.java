/*
 * Opens a named file from the app's assets and returns it either as a Drawable or as a decoded
 * Bitmap, using the launcher icon resource instead when opening or reading throws IOException.
 * Try-with-resources closes the stream before each method returns.
 */
package com.privavio.themysteryofhenry.thedanger.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.privavio.themysteryofhenry.thedanger.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

     public static Drawable loadImageFromAsset1(Context ctx,String image){
        Drawable d;
        try(InputStream ims =ctx.getAssets().open(image)){
            d = Drawable.createFromStream(ims,null);
        }catch (IOException e){
            // asset missing or unreadable: fall back to the launcher icon
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }
     public static Bitmap loadImageFromAsset(Context ctx,String image){
        Bitmap d = null;
        try(InputStream ims =ctx.getAssets().open(image)){
            // Data that opens but does not decode yields null here, not the launcher icon.
            d = BitmapFactory.decodeStream(ims);
        }catch (IOException e){
            // asset missing or unreadable: fall back to the launcher icon
            d = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ic_launcher);
        }
        return d;
    }

}
