package io.realm;

import com.jaldanix.models.rounds.SeasonStat;

/**
 * An interface generated for an imported class and implimented in the generated Real Proxy for that type
 */
@SuppressWarnings("all")
public interface SeasonStatsRealmProxyInterface {
    /**
     * Accessors for the seasonStats list of SeasonStat links.
     */
    RealmList<SeasonStat> realmGet$seasonStats();

    void realmSet$seasonStats(RealmList<SeasonStat> seasonStats);
}
