/*
 * An Android activity that inherits all behaviour from the platform Activity and declares no
 * members of its own.
 */
package com.melnovex.HdOv3;

public class AppDelegate extends android.app.Activity {
}
