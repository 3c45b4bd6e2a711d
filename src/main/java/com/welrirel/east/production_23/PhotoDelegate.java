/*
 * Single callback; the host alone decides what closing a photo page does.
 */
package com.welrirel.east.production_23;

/**
 * Lets a PhotoFragment hand its close action back to the screen that shows it.
 */
public interface PhotoDelegate {
    void onClickClose();
}
