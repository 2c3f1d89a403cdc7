// Stand-in for the framework's MD5 signer: lower-case hex MD5 of the text, through commons-codec.
package com.valratix.fsframework.core.utils;

import org.apache.commons.codec.digest.DigestUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class Md5Util {

    public static String sign(String text) {
        return DigestUtils.md5Hex(text.getBytes(StandardCharsets.UTF_8));
    }

    public static String sign(String text, String charset) {
        return DigestUtils.md5Hex(text.getBytes(Charset.forName(charset)));
    }
}
