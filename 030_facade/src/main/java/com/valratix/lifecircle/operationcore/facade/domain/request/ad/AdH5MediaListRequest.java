/*
 * Field-less serializable request; the equals generated by Lombok @Data treats every instance as
 * equal to any other.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5MediaListRequest  implements Serializable {
    private static final long serialVersionUID = -6628514672383933566L;

}
