package com.valratix.lifecircle.service.service.utils;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomUtil {

    private RandomUtil() {
    }

    /** A random number of exactly length digits (no leading zero), e.g. a 6-digit SMS code. */
    public static int buildRandom(int length) {
        int min = (int) Math.pow(10, length - 1);
        return ThreadLocalRandom.current().nextInt(min, min * 10);
    }
}
