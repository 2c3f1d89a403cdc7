/*
 * MyBatis-Plus entity for table fb_pay_type whose primary key column is pay_type_id, generated by
 * the database, carrying the pay type's name; chained Lombok setters return this.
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
@TableName("fb_pay_type")
public class FbPayType implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableId(value = "pay_type_id", type = IdType.AUTO)
    private Integer payTypeId;

    @TableField("pay_type_name")
    private String payTypeName;
}
