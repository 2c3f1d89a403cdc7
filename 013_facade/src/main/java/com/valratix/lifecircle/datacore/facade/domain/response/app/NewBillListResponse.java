package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Field-less serializable response. Its fixed serialVersionUID keeps the serialized form stable.
 */
@Data
public class NewBillListResponse implements Serializable {

    private static final long serialVersionUID = 20030726909822L;
}
