package com.renvelia.cagrcalculator;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int colorCard = 0x7f050032;
        public static final int colorText = 0x7f050033;
        public static final int colorTextDarkLight = 0x7f050034;
        public static final int purple_200 = 0x7f050260;
        public static final int purple_500 = 0x7f050261;
        public static final int purple_700 = 0x7f050262;
        public static final int teal_200 = 0x7f05026f;
        public static final int teal_700 = 0x7f050270;
        public static final int white = 0x7f050273;

        private color() {
        }
    }

    public static final class drawable {
        public static final int button_shape = 0x7f07007e;
        public static final int edit_text_shape = 0x7f070097;
        public static final int ic_baseline_close_24 = 0x7f07009a;
        public static final int ic_baseline_favorite_24 = 0x7f07009b;
        public static final int round_shape = 0x7f0700eb;

        private drawable() {
        }
    }

    public static final class font {
        public static final int montserrat_medium = 0x7f080000;

        private font() {
        }
    }

    public static final class id {
        public static final int btnCalculate = 0x7f090069;
        public static final int cardView = 0x7f09006e;
        public static final int etFinalAmount = 0x7f0900bb;
        public static final int etInitialAmount = 0x7f0900bc;
        public static final int etMonths = 0x7f0900bd;
        public static final int etYears = 0x7f0900be;
        public static final int ivClose = 0x7f0900f1;
        public static final int linearMadeBy = 0x7f0900fd;
        public static final int linearTitle = 0x7f0900fe;
        public static final int menuClearAll = 0x7f090118;
        public static final int tvFormula = 0x7f0901dc;
        public static final int tvInfo = 0x7f0901dd;
        public static final int tvLearnWeb = 0x7f0901de;
        public static final int tvMadeByWeb = 0x7f0901df;
        public static final int tvMoreInfo = 0x7f0901e0;
        public static final int tvResult = 0x7f0901e1;
        public static final int tvResultTitle = 0x7f0901e2;
        public static final int tvShow = 0x7f0901e3;
        public static final int tvStatement = 0x7f0901e4;
        public static final int tvTitle = 0x7f0901e5;
        public static final int tvWebTitle = 0x7f0901e6;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int dialog_formula = 0x7f0c0030;

        private layout() {
        }
    }

    public static final class menu {
        public static final int main = 0x7f0e0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0f0000;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f11001c;
        public static final int cagr = 0x7f110024;
        public static final int cagr_calculator = 0x7f110025;
        public static final int cagr_formula = 0x7f110026;
        public static final int calculate_cagr = 0x7f110027;
        public static final int clear_all = 0x7f11002b;
        public static final int compound_annual_growth_rate = 0x7f11003f;
        public static final int compounding_is_the_8th_wonder_of_the_world_n_albert_einstein = 0x7f110040;
        public static final int final_amount = 0x7f11004a;
        public static final int initial_amount = 0x7f11004d;
        public static final int investment_information = 0x7f11004e;
        public static final int learn_finance_and_investing = 0x7f110050;
        public static final int made_by = 0x7f11005c;
        public static final int months = 0x7f110071;
        public static final int more_info_details = 0x7f110072;
        public static final int more_information = 0x7f110073;
        public static final int show_me_the_cagr_formula = 0x7f1100c7;
        public static final int sumeet_sinha = 0x7f1100c9;
        public static final int www_finlightened_com = 0x7f1100cb;
        public static final int years = 0x7f1100cc;

        private string() {
        }
    }

    public static final class style {
        public static final int MenuItemTextAppearance = 0x7f120124;
        public static final int Theme_CAGRCalculatorLight = 0x7f1201fc;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {
        }
    }
}
