/*
 * Serializable response holding no fields; its fixed serialVersionUID keeps the serialized form
 * stable across rebuilds.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import java.io.Serializable;

import lombok.Data;

@Data
public class BlocCalendarWeekDetailResponse implements Serializable {

    private static final long serialVersionUID = 15885727318399L;
}
