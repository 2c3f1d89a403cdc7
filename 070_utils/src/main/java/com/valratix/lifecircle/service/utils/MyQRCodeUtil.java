package com.valratix.lifecircle.service.utils;

import cn.hutool.core.io.FileUtil;
import cn.hutool.extra.qrcode.QrCodeUtil;

public final class MyQRCodeUtil {

    private MyQRCodeUtil() {
    }

    /** Writes a QR code image of the content to the path (format from its extension). */
    public static void createQRCode(String content, String imgPath, int width, int height) {
        QrCodeUtil.generate(content, width, height, FileUtil.file(imgPath));
    }
}
