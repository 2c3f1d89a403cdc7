/*
 * MyBatis-Plus entity for table fb_pay_channel whose primary key column is channel_id rather than
 * id, generated by the database; besides the key it carries a channel name and an icon string.
 * Chained Lombok setters return this.
 */
package com.valratix.lifecircle.service.pay.domain.po;

import com.baomidou.mybatisplus.annotations.TableField;
import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;
import com.baomidou.mybatisplus.enums.IdType;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@TableName("fb_pay_channel")
public class FbPayChannel implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "channel_id", type = IdType.AUTO)
    private Integer channelId;

    @TableField("channel_name")
    private String channelName;

    private String icon;
}
