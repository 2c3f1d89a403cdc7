/*
 * Has no fields, so Lombok's toString prints only the class name.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class H5AdMobileReport {
}
