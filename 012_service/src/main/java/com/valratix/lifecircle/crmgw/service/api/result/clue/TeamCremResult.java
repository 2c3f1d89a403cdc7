package com.valratix.lifecircle.crmgw.service.api.result.clue;

import com.valratix.lifecircle.marketcore.facade.domain.model.BoardDetail;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Serializable wrapper whose single field is a list of BoardDetail models from the marketcore
 * facade domain package.
 */
@Data
public class TeamCremResult implements Serializable {
    private static final long serialVersionUID = 333203394920089931L;
    private List<BoardDetail> list;
}
