/*
 * Row of table fb_system_config with a database auto-increment id; AppInfoServiceImpl reads the
 * highest-id row of one type and copies its content into AppProtocolResult by name.
 */
package com.valratix.lifecircle.service.operation.domain.po;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("fb_system_config")
public class FbSystemConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /** 配置(协议)类型 */
    private String type;

    /** 协议内容或地址 */
    private String content;
}
