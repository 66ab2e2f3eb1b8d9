package com.quadelio;

public final class R {
    private R() {
    }
}
