/*
 * Passes each cost configuration save request to a helper and returns its result map unchanged.
 */
package kd.swc.pcs.mservice;

import java.util.Map;

import kd.swc.pcs.business.costcfg.CostCfgInterfaceHelper;
import kd.swc.pcs.mservice.api.IPCSCostCfgService;

public class PCSCostCfgService implements IPCSCostCfgService{

	@Override
	public Map<String, Object> saveCostCfg(Map<String, Object> param) {
		// Created fresh on every call, so no helper instance is kept between saves.
		CostCfgInterfaceHelper costCfgInterfaceHelper = new CostCfgInterfaceHelper();
		return costCfgInterfaceHelper.saveCostCfg(param);
	}

}
