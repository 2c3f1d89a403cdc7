package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import java.io.Serializable;

import lombok.Data;

/**
 * Serializable response with no fields. Its explicit serialVersionUID keeps serialized instances
 * readable after recompiling.
 */
@Data
public class BlocCalendarMonthDetailResponse implements Serializable {

    private static final long serialVersionUID = 29895226947519L;
}
