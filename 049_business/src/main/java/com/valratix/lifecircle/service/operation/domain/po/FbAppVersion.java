/*
 * Row of table fb_app_version with a database auto-increment id; AppInfoServiceImpl reads the
 * highest-id row for one equipment value and copies version and url into AppVersionResult by name.
 */
package com.valratix.lifecircle.service.operation.domain.po;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("fb_app_version")
public class FbAppVersion implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 系统类型: IOS / Android */
    private String equipment;

    /** 版本号 */
    private String version;

    /** 下载地址 */
    private String url;
}
