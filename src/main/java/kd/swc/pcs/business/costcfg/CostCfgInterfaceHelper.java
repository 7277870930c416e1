/*
 * Keeps cost configuration entries in one shared static map. Each save merges in the given entries
 * and returns a copy of everything stored.
 */
package kd.swc.pcs.business.costcfg;

import java.util.HashMap;
import java.util.Map;

public class CostCfgInterfaceHelper{

	// Stands for the host's database.
	public static final Map<String, Object> COST_CFG = new HashMap<>();

	public Map<String, Object> saveCostCfg(Map<String, Object> param) {
		COST_CFG.putAll(param);
		return new HashMap<>(COST_CFG);
	}

}
