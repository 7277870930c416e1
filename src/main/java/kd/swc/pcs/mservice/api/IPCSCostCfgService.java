/*
 * Service contract for saving cost configuration entries given as a map.
 */
package kd.swc.pcs.mservice.api;

import java.util.Map;

public interface IPCSCostCfgService{

	Map<String, Object> saveCostCfg(Map<String, Object> param);

}
