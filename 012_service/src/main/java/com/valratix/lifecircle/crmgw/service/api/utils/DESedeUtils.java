/*
 * Encrypts text with Triple DES under a key taken from Spring configuration and returns the result
 * as Base64. The injected key is stored in a static field, so callers can use the static method
 * without holding a reference to the bean.
 */
package com.valratix.lifecircle.crmgw.service.api.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class DESedeUtils {
    private static String key;

    /** The key, from the setting new.openapi.pay.parameter.desede.key. */
    @Value("${new.openapi.pay.parameter.desede.key}")
    public void setKey(String key) {
        // Spring calls this instance setter to fill a static field, so encrypt works only after
        // the bean has been created; until then key is null and encrypt throws.
        DESedeUtils.key = key;
    }

    /** DESede/ECB/PKCS5Padding of the UTF-8 text under the key (first 24 bytes), Base64-encoded. */
    public static String encrypt(String plain) throws Exception {
        // DESedeKeySpec throws InvalidKeyException when the key's UTF-8 bytes number fewer than
        // 24, and the key object is rebuilt on every call.
        SecretKey secretKey = SecretKeyFactory.getInstance("DESede")
                .generateSecret(new DESedeKeySpec(key.getBytes(StandardCharsets.UTF_8)));
        Cipher cipher = Cipher.getInstance("DESede/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey);
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }
}
