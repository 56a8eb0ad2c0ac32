package com.google.android.material.content;

public final class R {
    private R() {
    }
}
