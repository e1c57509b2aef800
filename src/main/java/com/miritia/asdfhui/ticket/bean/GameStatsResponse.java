/*
 * Wraps a BasBean with one GameStats record: a name and tag, a score and rank, and win, draw and
 * loss counts, each exposed through a getter and setter with no checks.
 */
package com.miritia.asdfhui.ticket.bean;

import com.miritia.asdfhui.model.bean.BasBean;

public class GameStatsResponse extends BasBean {
    /**
     * Null until setStats is called; no default GameStats is created.
     */
    private GameStats stats;

    public GameStats getStats() {
        return this.stats;
    }

    public void setStats(GameStats stats) {
        this.stats = stats;
    }

    // 内部类
    public static class GameStats {
        private String name;
        /**
         * The five int fields default to 0 when unset, while name and tag default to null. Nothing
         * keeps wins, draws and losses consistent with score or rank, because each setter stores
         * its value as given.
         */
        private int score;
        private int draws;
        private int rank;
        private int wins;
        private String tag;
        private int losses;
        public void setName(String name) {
            this.name = name;
        }

        public int getScore() {
            return this.score;
        }

        public String getName() {
            return this.name;
        }

        public int getDraws() {
            return this.draws;
        }

        public int getRank() {
            return this.rank;
        }

        public int getLosses() {
            return this.losses;
        }

        public int getWins() {
            return this.wins;
        }

        public String getTag() {
            return this.tag;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setDraws(int draws) {
            this.draws = draws;
        }

        public void setRank(int rank) {
            this.rank = rank;
        }

        public void setWins(int wins) {
            this.wins = wins;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setLosses(int losses) {
            this.losses = losses;
        }
    }
}
