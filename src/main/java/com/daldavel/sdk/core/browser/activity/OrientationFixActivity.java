/*
 * Keeps orientation requests from reaching the superclass on API level 26 whenever a static check
 * on the theme's styled attributes, called through reflection, returns true. On that path,
 * onCreate also resets the screen orientation in a reflected ActivityInfo field to unspecified
 * before super.onCreate. It then asks for portrait through the overridden setRequestedOrientation,
 * which drops the request under the same condition and otherwise passes it on. Both reflective
 * helpers catch every exception, so a failed lookup only makes them report false.
 */
package com.daldavel.sdk.core.browser.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import palm.youxiandot.happy.R;

import app.common2.StringDecryptor;

public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射将当前Activity的屏幕方向重置为未指定
     */
    private boolean getLayoutId() {
        try {
            // The field's value is cast to ActivityInfo, so a missing field or one of another type
            // ends in the catch and returns false.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 读取主题属性，并通过反射调用ActivityInfo上的静态判断方法
     */
    private boolean getThemeColor() {
        boolean status = false;
        try {
            // A static int[] field, found by decrypted class and field names, supplies the
            // attribute set for obtainStyledAttributes.
            int[] style = (int[]) Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(style);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            // The null receiver means the method must be static; a null or non-boolean result
            // throws, and status stays false.
            status = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return status;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The check runs before super.onCreate, so the orientation is reset before the superclass
        // setup runs.
        if (Build.VERSION.SDK_INT == 26) {
            if (getThemeColor()) {
                getLayoutId();
            }
        }
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 with the check true the portrait
        // request is dropped.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26) {
            if (getThemeColor()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void getDefaultOrientation() {
        // Sets the fade-in enter and bottom exit animations for the pending activity transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
