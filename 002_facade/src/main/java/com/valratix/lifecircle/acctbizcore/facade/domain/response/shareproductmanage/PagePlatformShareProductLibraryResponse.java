/*
 * Serializable Lombok data class with no instance fields; despite the page in its name, it has no
 * paging fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.shareproductmanage;

import java.io.Serializable;

import lombok.Data;

@Data
public class PagePlatformShareProductLibraryResponse implements Serializable {

    private static final long serialVersionUID = -4249773230758118001L;
}
