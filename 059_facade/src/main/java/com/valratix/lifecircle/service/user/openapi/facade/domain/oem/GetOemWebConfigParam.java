/*
 * Carries a single short-name string as a parameter bean.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.oem;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals/hashCode, toString, a builder, and no-arg and all-args
 * constructors.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class GetOemWebConfigParam {

   /**
    * 简称
    */
   private String oemShortName;



}
