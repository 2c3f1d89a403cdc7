/*
 * Row of table fb_app_launch_page with a database auto-increment id; AppInfoServiceImpl reads the
 * highest-id row for a valratix_type value and copies its picture and jump fields out by name.
 */
package com.valratix.lifecircle.service.operation.domain.po;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("fb_app_launch_page")
public class FbAppLaunchPage implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 所属平台类型 */
    private Long valratixType;

    private String startPic;

    private String jumpUrl;

    private String jumpTitle;
}
