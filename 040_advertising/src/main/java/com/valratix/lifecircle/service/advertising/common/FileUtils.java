/*
 * Deletes a local file by name and returns true only when the path is an existing regular file and
 * delete succeeds. Null, missing paths and directories give false.
 */
package com.valratix.lifecircle.service.advertising.common;

import java.io.File;

/**
 * 本地文件工具
 */
public class FileUtils {

    /** 删除本地文件, 不存在时忽略 */
    public static boolean deleteFile(String fileName) {
        if (fileName == null) {
            return false;
        }
        File file = new File(fileName);
        return file.isFile() && file.delete();
    }
}
