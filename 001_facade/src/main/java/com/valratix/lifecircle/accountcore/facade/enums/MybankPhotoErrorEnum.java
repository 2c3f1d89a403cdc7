/*
 * Error codes and messages for image uploads. It also gives a reverse lookup from message text
 * back to the constant.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 网商图片上传错误
 *
 */
public enum MybankPhotoErrorEnum {

    MYABNK_SIGN_ERROR("9001", "签名异常！"),
    MYABNK_RESULT_ERROR("9002", "图片上传失败！"),
    MYABNK_IMG_TYPE_ERROR("9003", "图片类型不正确！"),
    MYABNK_IMG_DOWONLOAD_ERROR("9004", "图片下载失败！"),
    MYABNK_IMG_SIZE_ERROR("9005", "单个图片文件不允许超过10M！"),
    MYABNK_IMG_DOWONLOAD_EXCEPION("9006", "文件下载异常！");

    MybankPhotoErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;
    private String msg;

    /**
     * Matches the argument against msg, not code, ignoring case. So "9001" returns null, while the
     * message text of MYABNK_SIGN_ERROR returns that constant. Null or unmatched input returns
     * null, so callers must check the result.
     */
    public static MybankPhotoErrorEnum getByValue(String value) {
        MybankPhotoErrorEnum[] valueList = values();
        for (MybankPhotoErrorEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getMsg(), value)) {
                return v;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

}
