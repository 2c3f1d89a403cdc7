package com.valratix.lifecircle.service.advertising.utils;

import java.nio.charset.Charset;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * MD5 签名 (小写十六进制)
 */
public class Md5Util {

    public static String sign(String text, String charset) {
        return DigestUtils.md5Hex(text.getBytes(Charset.forName(charset)));
    }
}
