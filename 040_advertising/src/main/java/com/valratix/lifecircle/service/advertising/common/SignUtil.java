/*
 * Computes HMAC-SHA256 over the UTF-8 data with the UTF-8 key and returns it as uppercase hex,
 * always 64 characters.
 */
package com.valratix.lifecircle.service.advertising.common;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Hex;

/**
 * 签名工具 (微信 V2 HMAC-SHA256 签名, 大写十六进制)
 */
public class SignUtil {

    public static String hmacSha256(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return Hex.encodeHexString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8))).toUpperCase();
        } catch (GeneralSecurityException e) {
            // Every Java platform must support HmacSHA256, so this wrapper mostly covers key
            // problems reported by init.
            throw new IllegalStateException(e);
        }
    }
}
