/*
 * A serializable request that names an operation log id plus an agent id and account. Lombok
 * supplies its accessors, equality and constructors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The all-args constructor takes operateLogId, agentId and agentAccount in declaration order.
 * Reordering the fields changes its signature.
 */
@Getter
@Setter
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public class HwShopBalanceAgentUpdateRequest implements Serializable {

   private static final long serialVersionUID = -4416114846918589868L;

   /**
    * 操作id
    */
   private String operateLogId;

   /**
    * 服务商id
    */
   private Integer agentId;

   /**
    * 服务商账号
    */
   private String agentAccount;

   @Override
   public String toString() {
      // Reflection lists all three fields by name.
      return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
   }

}
