/*
 * Holds Alibaba Cloud settings as interface constants: app credentials, the OSS endpoint and
 * bucket, folder prefixes for uploaded images, and third-party auth keys. Values read through
 * ResourceUtil.getSystem are resolved once, when the interface is first initialized, while the
 * literal strings are compile-time constants inlined into callers.
 */
package com.valratix.lifecircle.service.commons.service.contants;

import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;

/**
 * 阿里云常量类
 */
public interface AliConstants {
    //  提供给用户App身份的key
    String ALICLOUD_APP_KEY = ResourceUtil.getSystem("alicloud.app.key");
    //  提供给用户App身份的密码
    String ALICLOUD_APP_SECRET = ResourceUtil.getSystem("alicloud.app.secret");

    /**
     * 图片上传
     */
    String ALI_CLOUD_ENDPOINT = ResourceUtil.getSystem("ali.cloud.endpoint");
    String ALI_CLOUD_ACCESS_KEY_ID = "YOUR_ACCESS_KEY_ID";
    String ALI_CLOUD_ACCESS_KEY_SECRET = "YOUR_ACCESS_KEY_SECRET";
    /**
     * Two bucket names exist side by side: this one comes from configuration, while
     * ALI_CLOUD_BUCKET_NAME below is a fixed literal, and callers get whichever they reference.
     */
    String ALI_CLOUD_SERVICES_BUCKET_NAME = ResourceUtil.getSystem("ali.cloud.bucket.name");
    //支付高头像图片文件路径
    String ALI_CLOUD_HEAD_DIR = "head-images/";
    //支付高商品品牌Logo图片文件路径
    String ALI_CLOUD_LOGO_DIR = "logo-images/";
    //支付高二维码的图片路径
    String ALI_CLOUD_QRCODE_DIR = "qrcode-images/";
    //商家经营信息的图片路径
    String ALI_CLOUD_MERCHANTINFO_DIR = "merchantinfo-images/";
    //bucket空间名
    String ALI_CLOUD_BUCKET_NAME = "lyq-images";
    //bucket下的文件夹
    String ALI_CLOUD_DIR = "saledian-service/";

    //    验证专用二维码
    String ALIOSS_PHOTO_DIR = ResourceUtil.getSystem("alioss.photo.dir");

    //    身份证正反面照片
    String IDCARD_PHOTO_DIR = ResourceUtil.getSystem("idcard.photo.dir");

    //  生成相框
    String PVS_JPG_DIR = ResourceUtil.getSystem("pvs.jpg.dir");

    /**
     * 阿里云三方鉴权验证
     */
    String ALI_AUTH_KEY = ResourceUtil.getSystem("ali.auth.key");
    String ALI_AUTH_SECRET = ResourceUtil.getSystem("ali.auth.secret");
    String ALI_AUTH_APP_CODE = ResourceUtil.getSystem("ali.auth.app.code");
}
