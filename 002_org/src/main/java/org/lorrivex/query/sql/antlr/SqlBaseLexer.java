package org.lorrivex.query.sql.antlr;

import org.antlr.runtime.BaseRecognizer;
import org.antlr.runtime.CharStream;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.DFA;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.FailedPredicateException;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.Token;
import org.apache.log4j.Category;
import org.lorrivex.query.sql.SqlParser;

public class SqlBaseLexer extends Lexer {
    public static final int EOF = -1;
    public static final int T__150 = 150;
    public static final int T__151 = 151;
    public static final int T__152 = 152;
    public static final int T__153 = 153;
    public static final int T__154 = 154;
    public static final int T__155 = 155;
    public static final int T__156 = 156;
    public static final int T__157 = 157;
    public static final int T__158 = 158;
    public static final int T__159 = 159;
    public static final int T__160 = 160;
    public static final int T__161 = 161;
    public static final int AGGREGATE = 4;
    public static final int ALIAS = 5;
    public static final int ALL = 6;
    public static final int AND = 7;
    public static final int ANNOTATION_LABEL = 8;
    public static final int ANY = 9;
    public static final int ARRAY_AGG = 10;
    public static final int AS = 11;
    public static final int ASCENDING = 12;
    public static final int AVG = 13;
    public static final int BETWEEN = 14;
    public static final int BIT_AND = 15;
    public static final int BIT_AND_AGG = 16;
    public static final int BIT_OR = 17;
    public static final int BIT_OR_AGG = 18;
    public static final int BIT_XOR = 19;
    public static final int BOOL_AND = 20;
    public static final int BOOL_OR = 21;
    public static final int CASE = 22;
    public static final int CASE2 = 23;
    public static final int CAST = 24;
    public static final int CLOSE = 25;
    public static final int COLON = 26;
    public static final int COMMA = 27;
    public static final int COMMENT = 28;
    public static final int CONCAT = 29;
    public static final int CORR = 30;
    public static final int COUNT = 31;
    public static final int COVAR_POP = 32;
    public static final int COVAR_SAMP = 33;
    public static final int CROSS = 34;
    public static final int DATATYPE = 35;
    public static final int DATE_LITERAL = 36;
    public static final int DECLARATION = 37;
    public static final int DELETE = 38;
    public static final int DESCENDING = 39;
    public static final int DISTINCT = 40;
    public static final int DIV = 41;
    public static final int DOT = 42;
    public static final int ELSE = 43;
    public static final int END = 44;
    public static final int EQ = 45;
    public static final int ESCAPE = 46;
    public static final int EVERY = 47;
    public static final int EXCEPT = 48;
    public static final int EXISTS = 49;
    public static final int EXPONENT = 50;
    public static final int EXPR_LIST = 51;
    public static final int FALSE = 52;
    public static final int FLOAT_SUFFIX = 53;
    public static final int FROM = 54;
    public static final int FULL = 55;
    public static final int GE = 56;
    public static final int GROUP = 57;
    public static final int GROUP_CONCAT = 58;
    public static final int GT = 59;
    public static final int HAVING = 60;
    public static final int HEX_DIGIT = 61;
    public static final int IDENT = 62;
    public static final int ID_LETTER = 63;
    public static final int ID_START_LETTER = 64;
    public static final int IFDEFINED = 65;
    public static final int IN = 66;
    public static final int INNER = 67;
    public static final int INSERT = 68;
    public static final int INTERSECT = 69;
    public static final int INTO = 70;
    public static final int IN_LIST = 71;
    public static final int IS = 72;
    public static final int IS_NOT = 73;
    public static final int JOIN = 74;
    public static final int LE = 75;
    public static final int LEFT = 76;
    public static final int LIKE = 77;
    public static final int LIMIT = 78;
    public static final int LINE_COMMENT = 79;
    public static final int LT = 80;
    public static final int MAX = 81;
    public static final int MEDIAN = 82;
    public static final int METHOD_CALL = 83;
    public static final int MIN = 84;
    public static final int MINUS = 85;
    public static final int MODE = 86;
    public static final int MODULO = 87;
    public static final int NE = 88;
    public static final int NOT = 89;
    public static final int NOT_BETWEEN = 90;
    public static final int NOT_IN = 91;
    public static final int NOT_LIKE = 92;
    public static final int NULL = 93;
    public static final int NUM_DOUBLE = 94;
    public static final int NUM_FLOAT = 95;
    public static final int NUM_INT = 96;
    public static final int NUM_LONG = 97;
    public static final int ON = 98;
    public static final int OPEN = 99;
    public static final int OR = 100;
    public static final int ORDER = 101;
    public static final int OUTER = 102;
    public static final int PARAM = 103;
    public static final int PARAMETERS = 104;
    public static final int PIVOT = 105;
    public static final int PLUS = 106;
    public static final int QUERY = 107;
    public static final int QUOTED_IDENTIFIER = 108;
    public static final int QUOTED_STRING = 109;
    public static final int RANGE = 110;
    public static final int REGR_AVGX = 111;
    public static final int REGR_AVGY = 112;
    public static final int REGR_COUNT = 113;
    public static final int REGR_INTERCEPT = 114;
    public static final int REGR_R2 = 115;
    public static final int REGR_SLOPE = 116;
    public static final int REGR_SXX = 117;
    public static final int REGR_SXY = 118;
    public static final int REGR_SYY = 119;
    public static final int RIGHT = 120;
    public static final int ROW_STAR = 121;
    public static final int SELECT = 122;
    public static final int SELECT_FROM = 123;
    public static final int SET = 124;
    public static final int SOME = 125;
    public static final int SQL_NE = 126;
    public static final int STAR = 127;
    public static final int STATEMENT = 128;
    public static final int STDDEV = 129;
    public static final int STDDEV_POP = 130;
    public static final int STDDEV_SAMP = 131;
    public static final int STDERR = 132;
    public static final int SUM = 133;
    public static final int TABLE_PATH_SUBSTITUTION = 134;
    public static final int THEN = 135;
    public static final int TIMESTAMP_LITERAL = 136;
    public static final int TRUE = 137;
    public static final int UNARY_MINUS = 138;
    public static final int UNARY_PLUS = 139;
    public static final int UNION = 140;
    public static final int UNION_ALL = 141;
    public static final int UPDATE = 142;
    public static final int VARIANCE = 143;
    public static final int VAR_POP = 144;
    public static final int VAR_SAMP = 145;
    public static final int WHEN = 146;
    public static final int WHERE = 147;
    public static final int WITH = 148;
    public static final int WS = 149;

    Category _log = Category.getInstance(SqlParser.class);

    protected void setPossibleID(boolean b) {}  // hook for subclasses; no-op here

    public void emitErrorMessage(String msg) {
        _log.debug(msg);
    }

    public Lexer[] getDelegates() {
        return new Lexer[] {};
    }

    public SqlBaseLexer() {}
    public SqlBaseLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public SqlBaseLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);
    }
    public String getGrammarFileName() { return "/mnt/teamcity/work/97be4764de91057a/server/modules/platform/query/src/org/lorrivex/query/sql/SqlBase.g"; }

    // $ANTLR start "T__150"
    public final void mT__150() throws RecognitionException {
        int _type = T__150;
        int _channel = 0;
        match("asc"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__150"

    // $ANTLR start "T__151"
    public final void mT__151() throws RecognitionException {
        int _type = T__151;
        int _channel = 0;
        match("ascending"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__151"

    // $ANTLR start "T__152"
    public final void mT__152() throws RecognitionException {
        int _type = T__152;
        int _channel = 0;
        match("by"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__152"

    // $ANTLR start "T__153"
    public final void mT__153() throws RecognitionException {
        int _type = T__153;
        int _channel = 0;
        match("default"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__153"

    // $ANTLR start "T__154"
    public final void mT__154() throws RecognitionException {
        int _type = T__154;
        int _channel = 0;
        match("desc"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__154"

    // $ANTLR start "T__155"
    public final void mT__155() throws RecognitionException {
        int _type = T__155;
        int _channel = 0;
        match("descending"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__155"

    // $ANTLR start "T__156"
    public final void mT__156() throws RecognitionException {
        int _type = T__156;
        int _channel = 0;
        match("parameters"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__156"

    // $ANTLR start "T__157"
    public final void mT__157() throws RecognitionException {
        int _type = T__157;
        int _channel = 0;
        match('{'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__157"

    // $ANTLR start "T__158"
    public final void mT__158() throws RecognitionException {
        int _type = T__158;
        int _channel = 0;
        match("{d "); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__158"

    // $ANTLR start "T__159"
    public final void mT__159() throws RecognitionException {
        int _type = T__159;
        int _channel = 0;
        match("{fn"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__159"

    // $ANTLR start "T__160"
    public final void mT__160() throws RecognitionException {
        int _type = T__160;
        int _channel = 0;
        match("{ts "); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__160"

    // $ANTLR start "T__161"
    public final void mT__161() throws RecognitionException {
        int _type = T__161;
        int _channel = 0;
        match('}'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "T__161"

    // $ANTLR start "ALL"
    public final void mALL() throws RecognitionException {
        int _type = ALL;
        int _channel = 0;
        match("all"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ALL"

    // $ANTLR start "ANY"
    public final void mANY() throws RecognitionException {
        int _type = ANY;
        int _channel = 0;
        match("any"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ANY"

    // $ANTLR start "AND"
    public final void mAND() throws RecognitionException {
        int _type = AND;
        int _channel = 0;
        match("and"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "AND"

    // $ANTLR start "ARRAY_AGG"
    public final void mARRAY_AGG() throws RecognitionException {
        int _type = ARRAY_AGG;
        int _channel = 0;
        match("array_agg"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ARRAY_AGG"

    // $ANTLR start "AS"
    public final void mAS() throws RecognitionException {
        int _type = AS;
        int _channel = 0;
        match("as"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "AS"

    // $ANTLR start "AVG"
    public final void mAVG() throws RecognitionException {
        int _type = AVG;
        int _channel = 0;
        match("avg"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "AVG"

    // $ANTLR start "BETWEEN"
    public final void mBETWEEN() throws RecognitionException {
        int _type = BETWEEN;
        int _channel = 0;
        match("between"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BETWEEN"

    // $ANTLR start "BOOL_AND"
    public final void mBOOL_AND() throws RecognitionException {
        int _type = BOOL_AND;
        int _channel = 0;
        match("bool_and"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BOOL_AND"

    // $ANTLR start "BOOL_OR"
    public final void mBOOL_OR() throws RecognitionException {
        int _type = BOOL_OR;
        int _channel = 0;
        match("bool_or"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BOOL_OR"

    // $ANTLR start "BIT_AND_AGG"
    public final void mBIT_AND_AGG() throws RecognitionException {
        int _type = BIT_AND_AGG;
        int _channel = 0;
        match("bit_and"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BIT_AND_AGG"

    // $ANTLR start "BIT_OR_AGG"
    public final void mBIT_OR_AGG() throws RecognitionException {
        int _type = BIT_OR_AGG;
        int _channel = 0;
        match("bit_or"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BIT_OR_AGG"

    // $ANTLR start "CASE"
    public final void mCASE() throws RecognitionException {
        int _type = CASE;
        int _channel = 0;
        match("case"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CASE"

    // $ANTLR start "CAST"
    public final void mCAST() throws RecognitionException {
        int _type = CAST;
        int _channel = 0;
        match("cast"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CAST"

    // $ANTLR start "CORR"
    public final void mCORR() throws RecognitionException {
        int _type = CORR;
        int _channel = 0;
        match("corr"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CORR"

    // $ANTLR start "COVAR_POP"
    public final void mCOVAR_POP() throws RecognitionException {
        int _type = COVAR_POP;
        int _channel = 0;
        match("covar_pop"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COVAR_POP"

    // $ANTLR start "COVAR_SAMP"
    public final void mCOVAR_SAMP() throws RecognitionException {
        int _type = COVAR_SAMP;
        int _channel = 0;
        match("covar_samp"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COVAR_SAMP"

    // $ANTLR start "REGR_AVGX"
    public final void mREGR_AVGX() throws RecognitionException {
        int _type = REGR_AVGX;
        int _channel = 0;
        match("regr_avgx"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_AVGX"

    // $ANTLR start "REGR_AVGY"
    public final void mREGR_AVGY() throws RecognitionException {
        int _type = REGR_AVGY;
        int _channel = 0;
        match("regr_avgy"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_AVGY"

    // $ANTLR start "REGR_COUNT"
    public final void mREGR_COUNT() throws RecognitionException {
        int _type = REGR_COUNT;
        int _channel = 0;
        match("regr_count"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_COUNT"

    // $ANTLR start "REGR_INTERCEPT"
    public final void mREGR_INTERCEPT() throws RecognitionException {
        int _type = REGR_INTERCEPT;
        int _channel = 0;
        match("regr_intercept"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_INTERCEPT"

    // $ANTLR start "REGR_SLOPE"
    public final void mREGR_SLOPE() throws RecognitionException {
        int _type = REGR_SLOPE;
        int _channel = 0;
        match("regr_slope"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_SLOPE"

    // $ANTLR start "REGR_SXX"
    public final void mREGR_SXX() throws RecognitionException {
        int _type = REGR_SXX;
        int _channel = 0;
        match("regr_sxx"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_SXX"

    // $ANTLR start "REGR_R2"
    public final void mREGR_R2() throws RecognitionException {
        int _type = REGR_R2;
        int _channel = 0;
        match("regr_r2"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_R2"

    // $ANTLR start "REGR_SXY"
    public final void mREGR_SXY() throws RecognitionException {
        int _type = REGR_SXY;
        int _channel = 0;
        match("regr_sxy"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_SXY"

    // $ANTLR start "REGR_SYY"
    public final void mREGR_SYY() throws RecognitionException {
        int _type = REGR_SYY;
        int _channel = 0;
        match("regr_syy"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "REGR_SYY"

    // $ANTLR start "COUNT"
    public final void mCOUNT() throws RecognitionException {
        int _type = COUNT;
        int _channel = 0;
        match("count"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COUNT"

    // $ANTLR start "CROSS"
    public final void mCROSS() throws RecognitionException {
        int _type = CROSS;
        int _channel = 0;
        match("cross"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CROSS"

    // $ANTLR start "DELETE"
    public final void mDELETE() throws RecognitionException {
        int _type = DELETE;
        int _channel = 0;
        match("delete"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DELETE"

    // $ANTLR start "DISTINCT"
    public final void mDISTINCT() throws RecognitionException {
        int _type = DISTINCT;
        int _channel = 0;
        match("distinct"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DISTINCT"

    // $ANTLR start "DOT"
    public final void mDOT() throws RecognitionException {
        int _type = DOT;
        int _channel = 0;
        match('.'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DOT"

    // $ANTLR start "ELSE"
    public final void mELSE() throws RecognitionException {
        int _type = ELSE;
        int _channel = 0;
        match("else"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ELSE"

    // $ANTLR start "END"
    public final void mEND() throws RecognitionException {
        int _type = END;
        int _channel = 0;
        match("end"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "END"

    // $ANTLR start "ESCAPE"
    public final void mESCAPE() throws RecognitionException {
        int _type = ESCAPE;
        int _channel = 0;
        match("escape"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ESCAPE"

    // $ANTLR start "EVERY"
    public final void mEVERY() throws RecognitionException {
        int _type = EVERY;
        int _channel = 0;
        match("every"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EVERY"

    // $ANTLR start "EXCEPT"
    public final void mEXCEPT() throws RecognitionException {
        int _type = EXCEPT;
        int _channel = 0;
        match("except"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EXCEPT"

    // $ANTLR start "EXISTS"
    public final void mEXISTS() throws RecognitionException {
        int _type = EXISTS;
        int _channel = 0;
        match("exists"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EXISTS"

    // $ANTLR start "FALSE"
    public final void mFALSE() throws RecognitionException {
        int _type = FALSE;
        int _channel = 0;
        match("false"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FALSE"

    // $ANTLR start "FROM"
    public final void mFROM() throws RecognitionException {
        int _type = FROM;
        int _channel = 0;
        match("from"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FROM"

    // $ANTLR start "FULL"
    public final void mFULL() throws RecognitionException {
        int _type = FULL;
        int _channel = 0;
        match("full"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "FULL"

    // $ANTLR start "GROUP"
    public final void mGROUP() throws RecognitionException {
        int _type = GROUP;
        int _channel = 0;
        match("group"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "GROUP"

    // $ANTLR start "HAVING"
    public final void mHAVING() throws RecognitionException {
        int _type = HAVING;
        int _channel = 0;
        match("having"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "HAVING"

    // $ANTLR start "IFDEFINED"
    public final void mIFDEFINED() throws RecognitionException {
        int _type = IFDEFINED;
        int _channel = 0;
        match("ifdefined");

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "IFDEFINED"

    // $ANTLR start "IN"
    public final void mIN() throws RecognitionException {
        int _type = IN;
        int _channel = 0;
        match("in"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "IN"

    // $ANTLR start "INNER"
    public final void mINNER() throws RecognitionException {
        int _type = INNER;
        int _channel = 0;
        match("inner"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "INNER"

    // $ANTLR start "INSERT"
    public final void mINSERT() throws RecognitionException {
        int _type = INSERT;
        int _channel = 0;
        match("insert"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "INSERT"

    // $ANTLR start "INTERSECT"
    public final void mINTERSECT() throws RecognitionException {
        int _type = INTERSECT;
        int _channel = 0;
        match("intersect"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "INTERSECT"

    // $ANTLR start "INTO"
    public final void mINTO() throws RecognitionException {
        int _type = INTO;
        int _channel = 0;
        match("into"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "INTO"

    // $ANTLR start "IS"
    public final void mIS() throws RecognitionException {
        int _type = IS;
        int _channel = 0;
        match("is"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "IS"

    // $ANTLR start "JOIN"
    public final void mJOIN() throws RecognitionException {
        int _type = JOIN;
        int _channel = 0;
        match("join"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "JOIN"

    // $ANTLR start "LEFT"
    public final void mLEFT() throws RecognitionException {
        int _type = LEFT;
        int _channel = 0;
        match("left"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LEFT"

    // $ANTLR start "LIKE"
    public final void mLIKE() throws RecognitionException {
        int _type = LIKE;
        int _channel = 0;
        match("like"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LIKE"

    // $ANTLR start "LIMIT"
    public final void mLIMIT() throws RecognitionException {
        int _type = LIMIT;
        int _channel = 0;
        match("limit"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LIMIT"

    // $ANTLR start "MAX"
    public final void mMAX() throws RecognitionException {
        int _type = MAX;
        int _channel = 0;
        match("max"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MAX"

    // $ANTLR start "MEDIAN"
    public final void mMEDIAN() throws RecognitionException {
        int _type = MEDIAN;
        int _channel = 0;
        match("median"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MEDIAN"

    // $ANTLR start "MODE"
    public final void mMODE() throws RecognitionException {
        int _type = MODE;
        int _channel = 0;
        match("mode"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MODE"

    // $ANTLR start "GROUP_CONCAT"
    public final void mGROUP_CONCAT() throws RecognitionException {
        int _type = GROUP_CONCAT;
        int _channel = 0;
        match("group_concat");

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "GROUP_CONCAT"

    // $ANTLR start "MIN"
    public final void mMIN() throws RecognitionException {
        int _type = MIN;
        int _channel = 0;
        match("min"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MIN"

    // $ANTLR start "NOT"
    public final void mNOT() throws RecognitionException {
        int _type = NOT;
        int _channel = 0;
        match("not"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NOT"

    // $ANTLR start "NULL"
    public final void mNULL() throws RecognitionException {
        int _type = NULL;
        int _channel = 0;
        match("null"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NULL"

    // $ANTLR start "ON"
    public final void mON() throws RecognitionException {
        int _type = ON;
        int _channel = 0;
        match("on"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ON"

    // $ANTLR start "OR"
    public final void mOR() throws RecognitionException {
        int _type = OR;
        int _channel = 0;
        match("or"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "OR"

    // $ANTLR start "ORDER"
    public final void mORDER() throws RecognitionException {
        int _type = ORDER;
        int _channel = 0;
        match("order"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ORDER"

    // $ANTLR start "OUTER"
    public final void mOUTER() throws RecognitionException {
        int _type = OUTER;
        int _channel = 0;
        match("outer"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "OUTER"

    // $ANTLR start "PIVOT"
    public final void mPIVOT() throws RecognitionException {
        int _type = PIVOT;
        int _channel = 0;
        match("pivot");

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PIVOT"

    // $ANTLR start "RIGHT"
    public final void mRIGHT() throws RecognitionException {
        int _type = RIGHT;
        int _channel = 0;
        match("right"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "RIGHT"

    // $ANTLR start "SELECT"
    public final void mSELECT() throws RecognitionException {
        int _type = SELECT;
        int _channel = 0;
        match("select"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SELECT"

    // $ANTLR start "SET"
    public final void mSET() throws RecognitionException {
        int _type = SET;
        int _channel = 0;
        match("set"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SET"

    // $ANTLR start "SOME"
    public final void mSOME() throws RecognitionException {
        int _type = SOME;
        int _channel = 0;
        match("some"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SOME"

    // $ANTLR start "STDDEV"
    public final void mSTDDEV() throws RecognitionException {
        int _type = STDDEV;
        int _channel = 0;
        match("stddev"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "STDDEV"

    // $ANTLR start "STDDEV_POP"
    public final void mSTDDEV_POP() throws RecognitionException {
        int _type = STDDEV_POP;
        int _channel = 0;
        match("stddev_pop"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "STDDEV_POP"

    // $ANTLR start "STDDEV_SAMP"
    public final void mSTDDEV_SAMP() throws RecognitionException {
        int _type = STDDEV_SAMP;
        int _channel = 0;
        match("stddev_samp"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "STDDEV_SAMP"

    // $ANTLR start "STDERR"
    public final void mSTDERR() throws RecognitionException {
        int _type = STDERR;
        int _channel = 0;
        match("stderr"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "STDERR"

    // $ANTLR start "SUM"
    public final void mSUM() throws RecognitionException {
        int _type = SUM;
        int _channel = 0;
        match("sum");

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SUM"

    // $ANTLR start "THEN"
    public final void mTHEN() throws RecognitionException {
        int _type = THEN;
        int _channel = 0;
        match("then"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "THEN"

    // $ANTLR start "TRUE"
    public final void mTRUE() throws RecognitionException {
        int _type = TRUE;
        int _channel = 0;
        match("true"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "TRUE"

    // $ANTLR start "UNION"
    public final void mUNION() throws RecognitionException {
        int _type = UNION;
        int _channel = 0;
        match("union"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "UNION"

    // $ANTLR start "UPDATE"
    public final void mUPDATE() throws RecognitionException {
        int _type = UPDATE;
        int _channel = 0;
        match("update"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "UPDATE"

    // $ANTLR start "VARIANCE"
    public final void mVARIANCE() throws RecognitionException {
        int _type = VARIANCE;
        int _channel = 0;
        match("variance"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "VARIANCE"

    // $ANTLR start "VAR_POP"
    public final void mVAR_POP() throws RecognitionException {
        int _type = VAR_POP;
        int _channel = 0;
        match("var_pop"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "VAR_POP"

    // $ANTLR start "VAR_SAMP"
    public final void mVAR_SAMP() throws RecognitionException {
        int _type = VAR_SAMP;
        int _channel = 0;
        match("var_samp"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "VAR_SAMP"

    // $ANTLR start "WHERE"
    public final void mWHERE() throws RecognitionException {
        int _type = WHERE;
        int _channel = 0;
        match("where"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WHERE"

    // $ANTLR start "WHEN"
    public final void mWHEN() throws RecognitionException {
        int _type = WHEN;
        int _channel = 0;
        match("when"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WHEN"

    // $ANTLR start "WITH"
    public final void mWITH() throws RecognitionException {
        int _type = WITH;
        int _channel = 0;
        match("with"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WITH"

    // $ANTLR start "EQ"
    public final void mEQ() throws RecognitionException {
        int _type = EQ;
        int _channel = 0;
        match('='); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "EQ"

    // $ANTLR start "LT"
    public final void mLT() throws RecognitionException {
        int _type = LT;
        int _channel = 0;
        match('<'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LT"

    // $ANTLR start "GT"
    public final void mGT() throws RecognitionException {
        int _type = GT;
        int _channel = 0;
        match('>'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "GT"

    // $ANTLR start "SQL_NE"
    public final void mSQL_NE() throws RecognitionException {
        int _type = SQL_NE;
        int _channel = 0;
        match("<>"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "SQL_NE"

    // $ANTLR start "NE"
    public final void mNE() throws RecognitionException {
        int _type = NE;
        int _channel = 0;
        match("!="); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NE"

    // $ANTLR start "LE"
    public final void mLE() throws RecognitionException {
        int _type = LE;
        int _channel = 0;
        match("<="); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LE"

    // $ANTLR start "GE"
    public final void mGE() throws RecognitionException {
        int _type = GE;
        int _channel = 0;
        match(">="); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "GE"

    // $ANTLR start "COMMA"
    public final void mCOMMA() throws RecognitionException {
        int _type = COMMA;
        int _channel = 0;
        match(','); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COMMA"

    // $ANTLR start "OPEN"
    public final void mOPEN() throws RecognitionException {
        int _type = OPEN;
        int _channel = 0;
        match('('); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "OPEN"

    // $ANTLR start "CLOSE"
    public final void mCLOSE() throws RecognitionException {
        int _type = CLOSE;
        int _channel = 0;
        match(')'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CLOSE"

    // $ANTLR start "CONCAT"
    public final void mCONCAT() throws RecognitionException {
        int _type = CONCAT;
        int _channel = 0;
        match("||"); 

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "CONCAT"

    // $ANTLR start "PLUS"
    public final void mPLUS() throws RecognitionException {
        int _type = PLUS;
        int _channel = 0;
        match('+'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PLUS"

    // $ANTLR start "MINUS"
    public final void mMINUS() throws RecognitionException {
        int _type = MINUS;
        int _channel = 0;
        match('-'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MINUS"

    // $ANTLR start "STAR"
    public final void mSTAR() throws RecognitionException {
        int _type = STAR;
        int _channel = 0;
        match('*'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "STAR"

    // $ANTLR start "DIV"
    public final void mDIV() throws RecognitionException {
        int _type = DIV;
        int _channel = 0;
        match('/'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "DIV"

    // $ANTLR start "MODULO"
    public final void mMODULO() throws RecognitionException {
        int _type = MODULO;
        int _channel = 0;
        match('%'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "MODULO"

    // $ANTLR start "COLON"
    public final void mCOLON() throws RecognitionException {
        int _type = COLON;
        int _channel = 0;
        match(':'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COLON"

    // $ANTLR start "PARAM"
    public final void mPARAM() throws RecognitionException {
        int _type = PARAM;
        int _channel = 0;
        match('?'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "PARAM"

    // $ANTLR start "BIT_OR"
    public final void mBIT_OR() throws RecognitionException {
        int _type = BIT_OR;
        int _channel = 0;
        match('|'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BIT_OR"

    // $ANTLR start "BIT_XOR"
    public final void mBIT_XOR() throws RecognitionException {
        int _type = BIT_XOR;
        int _channel = 0;
        match('^'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BIT_XOR"

    // $ANTLR start "BIT_AND"
    public final void mBIT_AND() throws RecognitionException {
        int _type = BIT_AND;
        int _channel = 0;
        match('&'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "BIT_AND"

    // $ANTLR start "ANNOTATION_LABEL"
    public final void mANNOTATION_LABEL() throws RecognitionException {
        int _type = ANNOTATION_LABEL;
        int _channel = 0;
        match('@');
        mID_START_LETTER(); 
        // the rest is a full identifier (unquoted)
        loop1:
        do {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='$'||(LA1_0>='0' && LA1_0<='9')||(LA1_0>='A' && LA1_0<='Z')||LA1_0=='_'||(LA1_0>='a' && LA1_0<='z')||(LA1_0>='\u0080' && LA1_0<='\ufffe')) ) {
                alt1=1;
            }


            switch (alt1) {
            case 1 :
                if ( input.LA(1)=='$'||(input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z')||(input.LA(1)>='\u0080' && input.LA(1)<='\ufffe') ) {
                    input.consume();
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException(null,input);
                    recover(mse);
                    throw mse;  
                }
                break;

            default :
                break loop1;
            }
        } while (true);
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "ANNOTATION_LABEL"

    // $ANTLR start "IDENT"
    public final void mIDENT() throws RecognitionException {
        int _type = IDENT;
        int _channel = 0;
        mID_START_LETTER(); 
        loop2:
        do {
            int alt2=2;
            int LA2_0 = input.LA(1);

            if ( (LA2_0=='$'||(LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')||(LA2_0>='\u0080' && LA2_0<='\ufffe')) ) {
                alt2=1;
            }


            switch (alt2) {
            case 1 :
                if ( input.LA(1)=='$'||(input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z')||(input.LA(1)>='\u0080' && input.LA(1)<='\ufffe') ) {
                    input.consume();
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException(null,input);
                    recover(mse);
                    throw mse;  
                }
                break;

            default :
                break loop2;
            }
        } while (true);
        setPossibleID(true);

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "IDENT"

    // $ANTLR start "ID_START_LETTER"
    public final void mID_START_LETTER() throws RecognitionException {
        if ( input.LA(1)=='$'||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z')||(input.LA(1)>='\u0080' && input.LA(1)<='\ufffe') ) {
            input.consume();
        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }
    }
    // $ANTLR end "ID_START_LETTER"

    // $ANTLR start "ID_LETTER"
    public final void mID_LETTER() throws RecognitionException {
        if ( input.LA(1)=='$'||(input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z')||(input.LA(1)>='\u0080' && input.LA(1)<='\ufffe') ) {
            input.consume();
        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }
    }
    // $ANTLR end "ID_LETTER"

    // $ANTLR start "QUOTED_STRING"
    public final void mQUOTED_STRING() throws RecognitionException {
        int _type = QUOTED_STRING;
        int _channel = 0;
        match('\''); 
        loop3:
        do {
            int alt3=3;
            int LA3_0 = input.LA(1);

            if ( (LA3_0=='\'') ) {
                int LA3_1 = input.LA(2);

                if ( (LA3_1=='\'') ) {
                    alt3=2;
                }


            }
            else if ( ((LA3_0>='\u0000' && LA3_0<='&')||(LA3_0>='(' && LA3_0<='\uffff')) ) {
                alt3=1;
            }


            switch (alt3) {
            case 1 :
                if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='\uffff') ) {
                    input.consume();
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException(null,input);
                    recover(mse);
                    throw mse;  
                }
                break;
            case 2 :
                match("''"); 


                break;

            default :
                break loop3;
            }
        } while (true);
        match('\''); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "QUOTED_STRING"

    // $ANTLR start "QUOTED_IDENTIFIER"
    public final void mQUOTED_IDENTIFIER() throws RecognitionException {
        int _type = QUOTED_IDENTIFIER;
        int _channel = 0;
        match('\"'); 
        loop4:
        do {
            int alt4=3;
            int LA4_0 = input.LA(1);

            if ( (LA4_0=='\"') ) {
                int LA4_1 = input.LA(2);

                if ( (LA4_1=='\"') ) {
                    alt4=2;
                }


            }
            else if ( ((LA4_0>='\u0000' && LA4_0<='!')||(LA4_0>='#' && LA4_0<='\uffff')) ) {
                alt4=1;
            }


            switch (alt4) {
            case 1 :
                if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='\uffff') ) {
                    input.consume();
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException(null,input);
                    recover(mse);
                    throw mse;  
                }
                break;
            case 2 :
                match("\"\""); 


                break;

            default :
                break loop4;
            }
        } while (true);
        match('\"'); 
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "QUOTED_IDENTIFIER"

    // $ANTLR start "WS"
    public final void mWS() throws RecognitionException {
        int _type = WS;
        int _channel = 0;
        int cnt5=0;
        loop5:
        do {
            int alt5=2;
            int LA5_0 = input.LA(1);

            if ( ((LA5_0>='\t' && LA5_0<='\n')||LA5_0=='\r'||LA5_0==' ') ) {
                alt5=1;
            }


            switch (alt5) {
            case 1 :
                if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
                    input.consume();
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException(null,input);
                    recover(mse);
                    throw mse;  
                }
                break;

            default :
                if ( cnt5 >= 1 ) break loop5;
                EarlyExitException eee =
                    new EarlyExitException(5, input);
                throw eee;
            }
            cnt5++;
        } while (true);
        skip();
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "WS"

    // $ANTLR start "NUM_LONG"
    public final void mNUM_LONG() throws RecognitionException {

    }
    // $ANTLR end "NUM_LONG"

    // $ANTLR start "NUM_DOUBLE"
    public final void mNUM_DOUBLE() throws RecognitionException {

    }
    // $ANTLR end "NUM_DOUBLE"

    // $ANTLR start "NUM_FLOAT"
    public final void mNUM_FLOAT() throws RecognitionException {
    }
    // $ANTLR end "NUM_FLOAT"

    // $ANTLR start "NUM_INT"
    public final void mNUM_INT() throws RecognitionException {
        int _type = NUM_INT;
        int _channel = 0;

        CommonToken f1 = null;
        CommonToken f2 = null;
        CommonToken f3 = null;
        CommonToken f4 = null;

        boolean isDecimal=false;
        Token t = null;

        int alt21=2;
        int LA21_0 = input.LA(1);

        if ( (LA21_0=='.') ) {
            alt21=1;
        }
        else if ( ((LA21_0>='0' && LA21_0<='9')) ) {
            alt21=2;
        }
        else {
            NoViableAltException nvae =
                new NoViableAltException("", 21, 0, input);

            throw nvae;
        }
        switch (alt21) {
            case 1 :
                // DOT ( ( DIGIT )+ ( EXPONENT )? ( FLOAT_SUFFIX )? )?  -- a lone '.' stays a DOT
                {
                match('.'); 
                 _type = DOT; 
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='0' && LA8_0<='9')) ) {
                    alt8=1;
                }
                switch (alt8) {
                    case 1 :
                        {
                        int cnt9=0;
                        loop9:
                        do {
                            int alt9=2;
                            int LA9_0 = input.LA(1);

                            if ( ((LA9_0>='0' && LA9_0<='9')) ) {
                                alt9=1;
                            }


                            switch (alt9) {
                        	case 1 :
                        	    {
                        	    if ( (input.LA(1)>='0' && input.LA(1)<='9') ) {
                        	        input.consume();
                        	    }
                        	    else {
                        	        MismatchedSetException mse = new MismatchedSetException(null,input);
                        	        recover(mse);
                        	        throw mse;  
                        	    }


                        	    }
                        	    break;

                        	default :
                        	    if ( cnt9 >= 1 ) break loop9;
                        	    EarlyExitException eee =
                        	        new EarlyExitException(6, input);
                        	    throw eee;
                            }
                            cnt9++;
                        } while (true);

                        // ( EXPONENT )?
                        int alt10=2;
                        int LA10_0 = input.LA(1);

                        if ( (LA10_0=='e') ) {
                            alt10=1;
                        }
                        switch (alt10) {
                            case 1 :
                                {
                                mEXPONENT(); 

                                }
                                break;

                        }

                        // ( FLOAT_SUFFIX )?
                        int alt11=2;
                        int LA11_0 = input.LA(1);

                        if ( (LA11_0=='d'||(LA11_0>='f' && LA11_0<='f')) ) {
                            alt11=1;
                        }
                        switch (alt11) {
                            case 1 :
                                {
                                int f1Start = getCharIndex();
                                int f1StartLine = getLine();
                                int f1StartCharPos = getCharPositionInLine();
                                mFLOAT_SUFFIX(); 
                                 f1 = new CommonToken(input, 0, 0, f1Start, getCharIndex()-1);
                                f1.setLine(f1StartLine);
                                f1.setCharPositionInLine(f1StartCharPos);

                                 t = f1; 

                                }
                                break;

                        }


                        if (t != null && t.getText().toUpperCase().indexOf('F') >= 0)
                            _type = NUM_FLOAT;
                        else
                            _type = NUM_DOUBLE; 

                        }
                        break;

                }

                }
                break;
            case 2 :
                // ( '0' ( 'x' ( HEX_DIGIT )+ | ( '0' .. '7' )+ )? | '1' .. '9' ( DIGIT )* )
                {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( (LA14_0=='0') ) {
                    alt14=1;
                }
                else if ( ((LA14_0>='1' && LA14_0<='9')) ) {
                    alt14=2;
                }
                else {
                    NoViableAltException nvae =
                        new NoViableAltException("", 14, 0, input);

                    throw nvae;
                }
                switch (alt14) {
                    case 1 :
                        {
                        match('0'); 
                        isDecimal = input.LA(1) != 'x';
                        int alt12=3;
                        int LA12_0 = input.LA(1);

                        if ( (LA12_0=='x') ) {
                            alt12=1;
                        }
                        else if ( ((LA12_0>='0' && LA12_0<='7')) ) {
                            alt12=2;
                        }
                        switch (alt12) {
                            case 1 :
                                // hex number
                                {
                                match('x'); 
                                int cnt10=0;
                                loop10:
                                do {
                                    int alt10=2;
                                    switch ( input.LA(1) ) {
                                    case '0':
                                    case '1':
                                    case '2':
                                    case '3':
                                    case '4':
                                    case '5':
                                    case '6':
                                    case '7':
                                    case '8':
                                    case '9':
                                    case 'A':
                                    case 'B':
                                    case 'C':
                                    case 'D':
                                    case 'E':
                                    case 'F':
                                    case 'a':
                                    case 'b':
                                    case 'c':
                                        {
                                        alt10=1;
                                        }
                                        break;
                                    case 'd':
                                    case 'f':
                                        {
                                        if ( !isDecimal ) {
                                            alt10=1;
                                        }
                                        }
                                        break;
                                    case 'e':
                                        {
                                        int LA10_2 = input.LA(2);

                                        if ( ((LA10_2>='0' && LA10_2<='9')) ) {
                                            if ( !isDecimal ) {
                                                alt10=1;
                                            }
                                        }
                                        else {
                                            alt10=1;
                                        }
                                        }
                                        break;

                                    }

                                    switch (alt10) {
                                	case 1 :
                                	    {
                                	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='F')||(input.LA(1)>='a' && input.LA(1)<='f') ) {
                                	        input.consume();
                                	    }
                                	    else {
                                	        MismatchedSetException mse = new MismatchedSetException(null,input);
                                	        recover(mse);
                                	        throw mse;  
                                	    }


                                	    }
                                	    break;

                                	default :
                                	    if ( cnt10 >= 1 ) break loop10;
                                	    EarlyExitException eee =
                                	        new EarlyExitException(10, input);
                                	    throw eee;
                                    }
                                    cnt10++;
                                } while (true);

                                }
                                break;
                            case 2 :
                                // octal number
                                {
                                int cnt11=0;
                                loop11:
                                do {
                                    int alt11=2;
                                    int LA11_0 = input.LA(1);

                                    if ( ((LA11_0>='0' && LA11_0<='7')) ) {
                                        alt11=1;
                                    }


                                    switch (alt11) {
                                	case 1 :
                                	    {
                                	    if ( (input.LA(1)>='0' && input.LA(1)<='7') ) {
                                	        input.consume();
                                	    }
                                	    else {
                                	        MismatchedSetException mse = new MismatchedSetException(null,input);
                                	        recover(mse);
                                	        throw mse;  
                                	    }


                                	    }
                                	    break;

                                	default :
                                	    if ( cnt11 >= 1 ) break loop11;
                                	    EarlyExitException eee =
                                	        new EarlyExitException(11, input);
                                	    throw eee;
                                    }
                                    cnt11++;
                                } while (true);

                                }
                                break;

                        }

                        }
                        break;
                    case 2 :
                        // '1' .. '9' ( DIGIT )*
                        {
                        if ( (input.LA(1)>='1' && input.LA(1)<='9') ) {
                            input.consume();
                        }
                        else {
                            MismatchedSetException mse = new MismatchedSetException(null,input);
                            recover(mse);
                            throw mse;  
                        }

                        loop13:
                        do {
                            int alt13=2;
                            int LA13_0 = input.LA(1);

                            if ( ((LA13_0>='0' && LA13_0<='9')) ) {
                                alt13=1;
                            }


                            switch (alt13) {
                        	case 1 :
                        	    {
                        	    if ( (input.LA(1)>='0' && input.LA(1)<='9') ) {
                        	        input.consume();
                        	    }
                        	    else {
                        	        MismatchedSetException mse = new MismatchedSetException(null,input);
                        	        recover(mse);
                        	        throw mse;  
                        	    }

                        	    }
                        	    break;

                        	default :
                        	    break loop13;
                            }
                        } while (true);

                         isDecimal = true; 

                        }
                        break;

                }

                // ( 'l' | ( DOT ( DIGIT )* ( EXPONENT )? ( FLOAT_SUFFIX )? | EXPONENT ( FLOAT_SUFFIX )? | FLOAT_SUFFIX ) )?
                int alt20=3;
                int LA20_0 = input.LA(1);

                if ( (LA20_0=='l') ) {
                    alt20=1;
                }
                else if ( (LA20_0=='.'||(LA20_0>='d' && LA20_0<='f')) ) {
                    alt20=2;
                }
                switch (alt20) {
                    case 1 :
                        {
                        match('l'); 
                         _type = NUM_LONG; 

                        }
                        break;
                    case 2 :
                        {
                        if ( !(isDecimal) ) {
                            throw new FailedPredicateException(input, "NUM_INT", "isDecimal");
                        }
                        int alt19=3;
                        switch ( input.LA(1) ) {
                        case '.':
                            {
                            alt19=1;
                            }
                            break;
                        case 'e':
                            {
                            alt19=2;
                            }
                            break;
                        case 'f':
                        case 'd':
                            {
                            alt19=3;
                            }
                            break;
                        default:
                            NoViableAltException nvae =
                                new NoViableAltException("", 19, 0, input);

                            throw nvae;
                        }

                        switch (alt19) {
                            case 1 :
                                // DOT ( DIGIT )* ( EXPONENT )? ( FLOAT_SUFFIX )?
                                {
                                match('.'); 
                                loop14:
                                do {
                                    int alt14b=2;
                                    int LA14b_0 = input.LA(1);

                                    if ( ((LA14b_0>='0' && LA14b_0<='9')) ) {
                                        alt14b=1;
                                    }


                                    switch (alt14b) {
                                	case 1 :
                                	    {
                                	    if ( (input.LA(1)>='0' && input.LA(1)<='9') ) {
                                	        input.consume();
                                	    }
                                	    else {
                                	        MismatchedSetException mse = new MismatchedSetException(null,input);
                                	        recover(mse);
                                	        throw mse;  
                                	    }


                                	    }
                                	    break;

                                	default :
                                	    break loop14;
                                    }
                                } while (true);

                                // ( EXPONENT )?
                                int alt15=2;
                                int LA15_0 = input.LA(1);

                                if ( (LA15_0=='e') ) {
                                    alt15=1;
                                }
                                switch (alt15) {
                                    case 1 :
                                        {
                                        mEXPONENT(); 

                                        }
                                        break;

                                }

                                // ( FLOAT_SUFFIX )?
                                int alt16=2;
                                int LA16_0 = input.LA(1);

                                if ( (LA16_0=='d'||(LA16_0>='f' && LA16_0<='f')) ) {
                                    alt16=1;
                                }
                                switch (alt16) {
                                    case 1 :
                                        {
                                        int f2Start = getCharIndex();
                                        int f2StartLine = getLine();
                                        int f2StartCharPos = getCharPositionInLine();
                                        mFLOAT_SUFFIX(); 
                                         f2 = new CommonToken(input, 0, 0, f2Start, getCharIndex()-1);
                                        f2.setLine(f2StartLine);
                                        f2.setCharPositionInLine(f2StartCharPos);

                                         t = f2; 

                                        }
                                        break;

                                }


                                }
                                break;
                            case 2 :
                                // EXPONENT ( FLOAT_SUFFIX )?
                                {
                                mEXPONENT(); 
                                int alt18=2;
                                int LA18_0 = input.LA(1);

                                if ( (LA18_0=='d'||(LA18_0>='f' && LA18_0<='f')) ) {
                                    alt18=1;
                                }
                                switch (alt18) {
                                    case 1 :
                                        {
                                        int f3Start = getCharIndex();
                                        int f3StartLine = getLine();
                                        int f3StartCharPos = getCharPositionInLine();
                                        mFLOAT_SUFFIX(); 
                                         f3 = new CommonToken(input, 0, 0, f3Start, getCharIndex()-1);
                                        f3.setLine(f3StartLine);
                                        f3.setCharPositionInLine(f3StartCharPos);

                                         t = f3; 

                                        }
                                        break;

                                }


                                }
                                break;
                            case 3 :
                                // FLOAT_SUFFIX
                                {
                                int f4Start = getCharIndex();
                                int f4StartLine = getLine();
                                int f4StartCharPos = getCharPositionInLine();
                                mFLOAT_SUFFIX(); 
                                 f4 = new CommonToken(input, 0, 0, f4Start, getCharIndex()-1);
                                f4.setLine(f4StartLine);
                                f4.setCharPositionInLine(f4StartCharPos);

                                 t = f4; 

                                }
                                break;

                        }


                        if (t != null && t.getText().toUpperCase().indexOf('F') >= 0)
                            _type = NUM_FLOAT;
                        else
                            _type = NUM_DOUBLE; 

                        }
                        break;

                }



                }
                break;

        }
        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "NUM_INT"

    // $ANTLR start "HEX_DIGIT"
    public final void mHEX_DIGIT() throws RecognitionException {
        if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='a' && input.LA(1)<='f')||(input.LA(1)>='A' && input.LA(1)<='F') ) {
            input.consume();
        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }
    }
    // $ANTLR end "HEX_DIGIT"

    // $ANTLR start "EXPONENT"
    public final void mEXPONENT() throws RecognitionException {
        match('e'); 
        int alt22=2;
        int LA22_0 = input.LA(1);

        if ( (LA22_0=='+'||LA22_0=='-') ) {
            alt22=1;
        }
        switch (alt22) {
            case 1 :
                {
                if ( input.LA(1)=='+'||input.LA(1)=='-' ) {
                    input.consume();
                }
                else {
                    MismatchedSetException mse = new MismatchedSetException(null,input);
                    recover(mse);
                    throw mse;  
                }


                }
                break;

        }

        // ( DIGIT )+
        int cnt23=0;
        loop23:
        do {
            int alt23=2;
            int LA23_0 = input.LA(1);

            if ( ((LA23_0>='0' && LA23_0<='9')) ) {
                alt23=1;
            }


            switch (alt23) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='0' && input.LA(1)<='9') ) {
        	        input.consume();
        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;  
        	    }


        	    }
        	    break;

        	default :
        	    if ( cnt23 >= 1 ) break loop23;
        	    EarlyExitException eee =
        	        new EarlyExitException(23, input);
        	    throw eee;
            }
            cnt23++;
        } while (true);


    }
    // $ANTLR end "EXPONENT"

    // $ANTLR start "FLOAT_SUFFIX"
    public final void mFLOAT_SUFFIX() throws RecognitionException {
        if ( input.LA(1)=='d'||(input.LA(1)>='f' && input.LA(1)<='f') ) {
            input.consume();
        }
        else {
            MismatchedSetException mse = new MismatchedSetException(null,input);
            recover(mse);
            throw mse;
        }
    }
    // $ANTLR end "FLOAT_SUFFIX"

    // $ANTLR start "COMMENT"
    public final void mCOMMENT() throws RecognitionException {
        int _type = COMMENT;
        int _channel = 0;
        match("/*"); 

        loop24:
        do {
            int alt24=2;
            int LA24_0 = input.LA(1);

            if ( (LA24_0=='*') ) {
                int LA24_1 = input.LA(2);

                if ( (LA24_1=='/') ) {
                    alt24=2;
                }
                else if ( ((LA24_1>='\u0000' && LA24_1<='.')||(LA24_1>='0' && LA24_1<='\uFFFF')) ) {
                    alt24=1;
                }


            }
            else if ( ((LA24_0>='\u0000' && LA24_0<=')')||(LA24_0>='+' && LA24_0<='\uFFFF')) ) {
                alt24=1;
            }


            switch (alt24) {
        	case 1 :
        	    {
        	    matchAny(); 

        	    }
        	    break;

        	default :
        	    break loop24;
            }
        } while (true);

        match("*/"); 

        skip();

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "COMMENT"

    // $ANTLR start "LINE_COMMENT"
    public final void mLINE_COMMENT() throws RecognitionException {
        int _type = LINE_COMMENT;
        int _channel = 0;
        match("--"); 

        loop25:
        do {
            int alt25=2;
            int LA25_0 = input.LA(1);

            if ( ((LA25_0>='\u0000' && LA25_0<='\t')||(LA25_0>='\u000B' && LA25_0<='\f')||(LA25_0>='\u000E' && LA25_0<='\uFFFF')) ) {
                alt25=1;
            }


            switch (alt25) {
        	case 1 :
        	    {
        	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
        	        input.consume();
        	    }
        	    else {
        	        MismatchedSetException mse = new MismatchedSetException(null,input);
        	        recover(mse);
        	        throw mse;  
        	    }


        	    }
        	    break;

        	default :
        	    break loop25;
            }
        } while (true);

        // comment lasts til \n or \r\n (or end of input)
        int alt26=4;
        int LA26_0 = input.LA(1);

        if ( (LA26_0=='\r') ) {
            int LA26_1 = input.LA(2);

            if ( (LA26_1=='\n') ) {
                alt26=1;
            }
        }
        else if ( (LA26_0=='\n') ) {
            alt26=2;
        }
        switch (alt26) {
            case 1 :
                {
                match("\r\n"); 



                }
                break;
            case 2 :
                {
                match('\n'); 

                }
                break;
            case 3 :
                {
                match('\r'); 

                }
                break;

        }

        skip();

        state.type = _type;
        state.channel = _channel;
    }
    // $ANTLR end "LINE_COMMENT"

    public void mTokens() throws RecognitionException {
        int alt27=124;
        alt27 = dfa27.predict(input);
        switch (alt27) {
            case 1 :
                {
                mT__150(); 

                }
                break;
            case 2 :
                {
                mT__151(); 

                }
                break;
            case 3 :
                {
                mT__152(); 

                }
                break;
            case 4 :
                {
                mT__153(); 

                }
                break;
            case 5 :
                {
                mT__154(); 

                }
                break;
            case 6 :
                {
                mT__155(); 

                }
                break;
            case 7 :
                {
                mT__156(); 

                }
                break;
            case 8 :
                {
                mT__157(); 

                }
                break;
            case 9 :
                {
                mT__158(); 

                }
                break;
            case 10 :
                {
                mT__159(); 

                }
                break;
            case 11 :
                {
                mT__160(); 

                }
                break;
            case 12 :
                {
                mT__161(); 

                }
                break;
            case 13 :
                {
                mALL(); 

                }
                break;
            case 14 :
                {
                mANY(); 

                }
                break;
            case 15 :
                {
                mAND(); 

                }
                break;
            case 16 :
                {
                mARRAY_AGG(); 

                }
                break;
            case 17 :
                {
                mAS(); 

                }
                break;
            case 18 :
                {
                mAVG(); 

                }
                break;
            case 19 :
                {
                mBETWEEN(); 

                }
                break;
            case 20 :
                {
                mBOOL_AND(); 

                }
                break;
            case 21 :
                {
                mBOOL_OR(); 

                }
                break;
            case 22 :
                {
                mBIT_AND_AGG(); 

                }
                break;
            case 23 :
                {
                mBIT_OR_AGG(); 

                }
                break;
            case 24 :
                {
                mCASE(); 

                }
                break;
            case 25 :
                {
                mCAST(); 

                }
                break;
            case 26 :
                {
                mCORR(); 

                }
                break;
            case 27 :
                {
                mCOVAR_POP(); 

                }
                break;
            case 28 :
                {
                mCOVAR_SAMP(); 

                }
                break;
            case 29 :
                {
                mREGR_AVGX(); 

                }
                break;
            case 30 :
                {
                mREGR_AVGY(); 

                }
                break;
            case 31 :
                {
                mREGR_COUNT(); 

                }
                break;
            case 32 :
                {
                mREGR_INTERCEPT(); 

                }
                break;
            case 33 :
                {
                mREGR_SLOPE(); 

                }
                break;
            case 34 :
                {
                mREGR_SXX(); 

                }
                break;
            case 35 :
                {
                mREGR_R2(); 

                }
                break;
            case 36 :
                {
                mREGR_SXY(); 

                }
                break;
            case 37 :
                {
                mREGR_SYY(); 

                }
                break;
            case 38 :
                {
                mCOUNT(); 

                }
                break;
            case 39 :
                {
                mCROSS(); 

                }
                break;
            case 40 :
                {
                mDELETE(); 

                }
                break;
            case 41 :
                {
                mDISTINCT(); 

                }
                break;
            case 42 :
                {
                mDOT(); 

                }
                break;
            case 43 :
                {
                mELSE(); 

                }
                break;
            case 44 :
                {
                mEND(); 

                }
                break;
            case 45 :
                {
                mESCAPE(); 

                }
                break;
            case 46 :
                {
                mEVERY(); 

                }
                break;
            case 47 :
                {
                mEXCEPT(); 

                }
                break;
            case 48 :
                {
                mEXISTS(); 

                }
                break;
            case 49 :
                {
                mFALSE(); 

                }
                break;
            case 50 :
                {
                mFROM(); 

                }
                break;
            case 51 :
                {
                mFULL(); 

                }
                break;
            case 52 :
                {
                mGROUP(); 

                }
                break;
            case 53 :
                {
                mHAVING(); 

                }
                break;
            case 54 :
                {
                mIFDEFINED(); 

                }
                break;
            case 55 :
                {
                mIN(); 

                }
                break;
            case 56 :
                {
                mINNER(); 

                }
                break;
            case 57 :
                {
                mINSERT(); 

                }
                break;
            case 58 :
                {
                mINTERSECT(); 

                }
                break;
            case 59 :
                {
                mINTO(); 

                }
                break;
            case 60 :
                {
                mIS(); 

                }
                break;
            case 61 :
                {
                mJOIN(); 

                }
                break;
            case 62 :
                {
                mLEFT(); 

                }
                break;
            case 63 :
                {
                mLIKE(); 

                }
                break;
            case 64 :
                {
                mLIMIT(); 

                }
                break;
            case 65 :
                {
                mMAX(); 

                }
                break;
            case 66 :
                {
                mMEDIAN(); 

                }
                break;
            case 67 :
                {
                mMODE(); 

                }
                break;
            case 68 :
                {
                mGROUP_CONCAT(); 

                }
                break;
            case 69 :
                {
                mMIN(); 

                }
                break;
            case 70 :
                {
                mNOT(); 

                }
                break;
            case 71 :
                {
                mNULL(); 

                }
                break;
            case 72 :
                {
                mON(); 

                }
                break;
            case 73 :
                {
                mOR(); 

                }
                break;
            case 74 :
                {
                mORDER(); 

                }
                break;
            case 75 :
                {
                mOUTER(); 

                }
                break;
            case 76 :
                {
                mPIVOT(); 

                }
                break;
            case 77 :
                {
                mRIGHT(); 

                }
                break;
            case 78 :
                {
                mSELECT(); 

                }
                break;
            case 79 :
                {
                mSET(); 

                }
                break;
            case 80 :
                {
                mSOME(); 

                }
                break;
            case 81 :
                {
                mSTDDEV(); 

                }
                break;
            case 82 :
                {
                mSTDDEV_POP(); 

                }
                break;
            case 83 :
                {
                mSTDDEV_SAMP(); 

                }
                break;
            case 84 :
                {
                mSTDERR(); 

                }
                break;
            case 85 :
                {
                mSUM(); 

                }
                break;
            case 86 :
                {
                mTHEN(); 

                }
                break;
            case 87 :
                {
                mTRUE(); 

                }
                break;
            case 88 :
                {
                mUNION(); 

                }
                break;
            case 89 :
                {
                mUPDATE(); 

                }
                break;
            case 90 :
                {
                mVARIANCE(); 

                }
                break;
            case 91 :
                {
                mVAR_POP(); 

                }
                break;
            case 92 :
                {
                mVAR_SAMP(); 

                }
                break;
            case 93 :
                {
                mWHERE(); 

                }
                break;
            case 94 :
                {
                mWHEN(); 

                }
                break;
            case 95 :
                {
                mWITH(); 

                }
                break;
            case 96 :
                {
                mEQ(); 

                }
                break;
            case 97 :
                {
                mLT(); 

                }
                break;
            case 98 :
                {
                mGT(); 

                }
                break;
            case 99 :
                {
                mSQL_NE(); 

                }
                break;
            case 100 :
                {
                mNE(); 

                }
                break;
            case 101 :
                {
                mLE(); 

                }
                break;
            case 102 :
                {
                mGE(); 

                }
                break;
            case 103 :
                {
                mCOMMA(); 

                }
                break;
            case 104 :
                {
                mOPEN(); 

                }
                break;
            case 105 :
                {
                mCLOSE(); 

                }
                break;
            case 106 :
                {
                mCONCAT(); 

                }
                break;
            case 107 :
                {
                mPLUS(); 

                }
                break;
            case 108 :
                {
                mMINUS(); 

                }
                break;
            case 109 :
                {
                mSTAR(); 

                }
                break;
            case 110 :
                {
                mDIV(); 

                }
                break;
            case 111 :
                {
                mMODULO(); 

                }
                break;
            case 112 :
                {
                mCOLON(); 

                }
                break;
            case 113 :
                {
                mPARAM(); 

                }
                break;
            case 114 :
                {
                mBIT_OR(); 

                }
                break;
            case 115 :
                {
                mBIT_XOR(); 

                }
                break;
            case 116 :
                {
                mBIT_AND(); 

                }
                break;
            case 117 :
                {
                mANNOTATION_LABEL(); 

                }
                break;
            case 118 :
                {
                mIDENT(); 

                }
                break;
            case 119 :
                {
                mQUOTED_STRING(); 

                }
                break;
            case 120 :
                {
                mQUOTED_IDENTIFIER(); 

                }
                break;
            case 121 :
                {
                mWS(); 

                }
                break;
            case 122 :
                {
                mNUM_INT(); 

                }
                break;
            case 123 :
                {
                mCOMMENT(); 

                }
                break;
            case 124 :
                {
                mLINE_COMMENT(); 

                }
                break;

        }

    }


    protected DFA27 dfa27 = new DFA27(this);
    static final String DFA27_eotS = "\u0001\uffff\u0004+\u0001@\u0001\uffff\u0002+\u0001F\u000f+\u0001\uffff\u0001m\u0001o\u0004\uffff\u0001q\u0001\uffff\u0001s\u0001\uffff\u0001u\u000b\uffff\u0001w\u0004+\u0001}\u0007+\u0004\uffff\u0005+\u0001\uffff\u000b+\u0001\u009d\u0001\u009e\t+\u0001\u00a9\u0001\u00ab\f+\u000b\uffff\u0001\u00ba\u0001\uffff\u0001\u00bb\u0001\u00bc\u0001\u00bd\u0001+\u0001\u00bf\u0001\uffff\u0011+\u0001\u00d2\r+\u0002\uffff\u0004+\u0001\u00e5\u0002+\u0001\u00e8\u0001\u00e9\u0001+\u0001\uffff\u0001+\u0001\uffff\u0002+\u0001\u00ee\u0002+\u0001\u00f2\b+\u0004\uffff\u0001+\u0001\uffff\u0004+\u0001\u0104\u0004+\u0001\u0109\u0001\u010a\u0001\u010b\u0005+\u0001\u0111\u0001\uffff\u0005+\u0001\u0117\u0001\u0118\u0006+\u0001\u011f\u0001\u0120\u0001\u0121\u0001\u0122\u0001+\u0001\uffff\u0001+\u0001\u0125\u0002\uffff\u0001\u0126\u0003+\u0001\uffff\u0001\u012a\u0002+\u0001\uffff\u0001\u012d\u0001\u012e\u0005+\u0001\u0135\u0001\u0136\b+\u0001\uffff\u0003+\u0001\u0143\u0003\uffff\u0001+\u0001\u0145\u0001\u0146\u0001+\u0001\u014c\u0001\uffff\u0001+\u0001\u014e\u0002+\u0001\u0151\u0002\uffff\u0001\u0153\u0002+\u0001\u0156\u0002+\u0004\uffff\u0001\u0159\u0001+\u0002\uffff\u0001\u015b\u0001\u015c\u0001+\u0001\uffff\u0002+\u0002\uffff\u0001\u0160\u0004+\u0001\u0165\u0002\uffff\u0006+\u0001\u016c\u0002+\u0001\u016f\u0002+\u0001\uffff\u0001+\u0002\uffff\u0005+\u0001\uffff\u0001\u017b\u0001\uffff\u0001\u017c\u0001\u017d\u0001\uffff\u0001+\u0001\uffff\u0001\u017f\u0001+\u0001\uffff\u0001\u0181\u0001+\u0001\uffff\u0001\u0183\u0002\uffff\u0001\u0184\u0001\u0186\u0001\u0187\u0001\uffff\u0001\u0188\u0003+\u0001\uffff\u0002+\u0001\u018e\u0001+\u0001\u0190\u0001\u0191\u0001\uffff\u0001\u0192\u0001+\u0001\uffff\n+\u0001\u019f\u0003\uffff\u0001+\u0001\uffff\u0001+\u0001\uffff\u0001+\u0002\uffff\u0001+\u0003\uffff\u0001+\u0001\u01a6\u0003+\u0001\uffff\u0001\u01aa\u0003\uffff\u0001+\u0001\u01ac\u0007+\u0001\u01b5\u0001\u01b6\u0001\u01b7\u0001\uffff\u0005+\u0001\u01bd\u0001\uffff\u0001\u01be\u0001\u01bf\u0001\u01c0\u0001\uffff\u0001+\u0001\uffff\u0001+\u0001\u01c3\u0001+\u0001\u01c5\u0001\u01c6\u0003+\u0003\uffff\u0001+\u0001\u01cb\u0001\u01cc\u0002+\u0004\uffff\u0001\u01cf\u0001\u01d0\u0001\uffff\u0001\u01d1\u0002\uffff\u0001\u01d2\u0001+\u0001\u01d4\u0001+\u0002\uffff\u0001\u01d6\u0001+\u0004\uffff\u0001+\u0001\uffff\u0001+\u0001\uffff\u0001\u01da\u0001+\u0001\u01dc\u0001\uffff\u0001+\u0001\uffff\u0001\u01de\u0001\uffff";
    static final String DFA27_eofS = "\u01df\uffff";
    static final String DFA27_minS = "\u0001\t\u0001l\u0002e\u0001a\u0001d\u0001\uffff\u0001a\u0001e\u00010\u0001l\u0001a\u0001r\u0001a\u0001f\u0001o\u0001e\u0001a\u0001o\u0001n\u0001e\u0001h\u0001n\u0001a\u0001h\u0001\uffff\u0002=\u0004\uffff\u0001|\u0001\uffff\u0001-\u0001\uffff\u0001*\u000b\uffff\u0001$\u0001l\u0001d\u0001r\u0001g\u0001$\u0001t\u0001o\u0001t\u0001f\u0001s\u0001r\u0001v\u0004\uffff\u0001s\u0001r\u0001o\u0002g\u0001\uffff\u0001s\u0001d\u0001c\u0001e\u0001c\u0001l\u0001o\u0001l\u0001o\u0001v\u0001d\u0002$\u0001i\u0001f\u0001k\u0001x\u0002d\u0001n\u0001t\u0001l\u0002$\u0001t\u0001l\u0001m\u0001d\u0001m\u0001e\u0001u\u0001i\u0001d\u0001r\u0001e\u0001t\u000b\uffff\u0001$\u0001\uffff\u0003$\u0001a\u0001$\u0001\uffff\u0001w\u0001l\u0001_\u0001a\u0001c\u0001e\u0001t\u0001a\u0001o\u0001e\u0001r\u0001a\u0001n\u0001s\u0001r\u0001h\u0001e\u0001$\u0001a\u0001r\u0001e\u0002s\u0001m\u0001l\u0001u\u0001i\u0004e\u0002\uffff\u0001n\u0001t\u0001e\u0001i\u0001$\u0001i\u0001e\u0002$\u0001l\u0001\uffff\u0001e\u0001\uffff\u0002e\u0001$\u0001e\u0001d\u0001$\u0001n\u0001e\u0001o\u0001a\u0001_\u0001n\u0001h\u0001n\u0004\uffff\u0001y\u0001\uffff\u0001e\u0001_\u0001a\u0001u\u0001$\u0001t\u0001i\u0001m\u0001t\u0003$\u0001r\u0001t\u0001s\u0001_\u0001t\u0001$\u0001\uffff\u0001p\u0001y\u0001p\u0001t\u0001e\u0002$\u0001p\u0001n\u0001f\u0003r\u0004$\u0001t\u0001\uffff\u0001a\u0001$\u0002\uffff\u0001$\u0002r\u0001c\u0001\uffff\u0001$\u0001e\u0001r\u0001\uffff\u0002$\u0001n\u0001t\u0001a\u0001p\u0001e\u0002$\u0001d\u0001_\u0001e\u0001a\u0001n\u0001r\u0001l\u0001n\u0001\uffff\u0001e\u0001n\u0001e\u0001$\u0003\uffff\u0001_\u0002$\u0001a\u0001$\u0001\uffff\u0001e\u0001$\u0001t\u0001s\u0001$\u0002\uffff\u0001$\u0001g\u0001i\u0001$\u0001t\u0001s\u0004\uffff\u0001$\u0001n\u0002\uffff\u0002$\u0001t\u0001\uffff\u0001v\u0001r\u0002\uffff\u0001$\u0001e\u0001n\u0001o\u0001a\u0001$\u0002\uffff\u0001i\u0001a\u0002n\u0001r\u0001d\u0001$\u0001t\u0001d\u0001$\u0001c\u0001t\u0001\uffff\u0001p\u0002\uffff\u0001v\u0001o\u0001n\u0001l\u00012\u0001\uffff\u0001$\u0001\uffff\u0002$\u0001\uffff\u0001c\u0001\uffff\u0001$\u0001n\u0001\uffff\u0001$\u0001e\u0001\uffff\u0001$\u0002\uffff\u0003$\u0001\uffff\u0001$\u0001c\u0001p\u0001m\u0001\uffff\u0001n\u0001g\u0001$\u0001d\u0002$\u0001\uffff\u0001$\u0001i\u0001\uffff\u0001t\u0001e\u0001o\u0001a\u0001g\u0001u\u0001t\u0001o\u0001x\u0001y\u0001$\u0003\uffff\u0001o\u0001\uffff\u0001e\u0001\uffff\u0001c\u0002\uffff\u0001p\u0003\uffff\u0001e\u0001$\u0001p\u0002g\u0001\uffff\u0001$\u0003\uffff\u0001n\u0001$\u0001r\u0001p\u0001m\u0001x\u0001n\u0001e\u0001p\u0003$\u0001\uffff\u0001n\u0001d\u0001t\u0001o\u0001a\u0001$\u0001\uffff\u0003$\u0001\uffff\u0001g\u0001\uffff\u0001s\u0001$\u0001p\u0002$\u0001t\u0001r\u0001e\u0003\uffff\u0001c\u0002$\u0001p\u0001m\u0004\uffff\u0002$\u0001\uffff\u0001$\u0002\uffff\u0001$\u0001c\u0001$\u0001a\u0002\uffff\u0001$\u0001p\u0004\uffff\u0001e\u0001\uffff\u0001t\u0001\uffff\u0001$\u0001p\u0001$\u0001\uffff\u0001t\u0001\uffff\u0001$\u0001\uffff";
    static final String DFA27_maxS = "\u0001\ufffe\u0001v\u0001y\u0002i\u0001t\u0001\uffff\u0001r\u0001i\u00019\u0001x\u0001u\u0001r\u0001a\u0001s\u0001o\u0001i\u0001o\u0003u\u0001r\u0001p\u0001a\u0001i\u0001\uffff\u0001>\u0001=\u0004\uffff\u0001|\u0001\uffff\u0001-\u0001\uffff\u0001*\u000b\uffff\u0001\ufffe\u0001l\u0001y\u0001r\u0001g\u0001\ufffe\u0001t\u0001o\u0001t\u0002s\u0001r\u0001v\u0004\uffff\u0001s\u0001v\u0001o\u0002g\u0001\uffff\u0001s\u0001d\u0001c\u0001e\u0001i\u0001l\u0001o\u0001l\u0001o\u0001v\u0001d\u0002\ufffe\u0001i\u0001f\u0001m\u0001x\u0002d\u0001n\u0001t\u0001l\u0002\ufffe\u0002t\u0001m\u0001d\u0001m\u0001e\u0001u\u0001i\u0001d\u0001r\u0001e\u0001t\u000b\uffff\u0001\ufffe\u0001\uffff\u0003\ufffe\u0001a\u0001\ufffe\u0001\uffff\u0001w\u0001l\u0001_\u0001a\u0001c\u0001e\u0001t\u0001a\u0001o\u0001t\u0001r\u0001a\u0001n\u0001s\u0001r\u0001h\u0001e\u0001\ufffe\u0001a\u0001r\u0001e\u0002s\u0001m\u0001l\u0001u\u0001i\u0003e\u0001o\u0002\uffff\u0001n\u0001t\u0001e\u0001i\u0001\ufffe\u0001i\u0001e\u0002\ufffe\u0001l\u0001\uffff\u0001e\u0001\uffff\u0002e\u0001\ufffe\u0002e\u0001\ufffe\u0001n\u0001e\u0001o\u0001a\u0001i\u0001r\u0001h\u0001n\u0004\uffff\u0001y\u0001\uffff\u0001e\u0001_\u0001o\u0001u\u0001\ufffe\u0001t\u0001i\u0001m\u0001t\u0003\ufffe\u0001r\u0001t\u0001s\u0001_\u0001t\u0001\ufffe\u0001\uffff\u0001p\u0001y\u0001p\u0001t\u0001e\u0002\ufffe\u0001p\u0001n\u0001f\u0003r\u0004\ufffe\u0001t\u0001\uffff\u0001a\u0001\ufffe\u0002\uffff\u0001\ufffe\u0002r\u0001c\u0001\uffff\u0001\ufffe\u0001e\u0001r\u0001\uffff\u0002\ufffe\u0001n\u0001t\u0001a\u0001s\u0001e\u0002\ufffe\u0001d\u0001_\u0001e\u0001o\u0001n\u0001r\u0001l\u0001n\u0001\uffff\u0001e\u0001n\u0001e\u0001\ufffe\u0003\uffff\u0001_\u0002\ufffe\u0001s\u0001\ufffe\u0001\uffff\u0001e\u0001\ufffe\u0001t\u0001s\u0001\ufffe\u0002\uffff\u0001\ufffe\u0001g\u0001i\u0001\ufffe\u0001t\u0001s\u0004\uffff\u0001\ufffe\u0001n\u0002\uffff\u0002\ufffe\u0001t\u0001\uffff\u0001v\u0001r\u0002\uffff\u0001\ufffe\u0001e\u0001n\u0001o\u0001a\u0001\ufffe\u0002\uffff\u0001i\u0001a\u0002n\u0001r\u0001d\u0001\ufffe\u0001t\u0001d\u0001\ufffe\u0001c\u0001t\u0001\uffff\u0001s\u0002\uffff\u0001v\u0001o\u0001n\u0001y\u00012\u0001\uffff\u0001\ufffe\u0001\uffff\u0002\ufffe\u0001\uffff\u0001c\u0001\uffff\u0001\ufffe\u0001n\u0001\uffff\u0001\ufffe\u0001e\u0001\uffff\u0001\ufffe\u0002\uffff\u0003\ufffe\u0001\uffff\u0001\ufffe\u0001c\u0001p\u0001m\u0001\uffff\u0001n\u0001g\u0001\ufffe\u0001d\u0002\ufffe\u0001\uffff\u0001\ufffe\u0001i\u0001\uffff\u0001t\u0001e\u0001o\u0001a\u0001g\u0001u\u0001t\u0001o\u0002y\u0001\ufffe\u0003\uffff\u0001o\u0001\uffff\u0001e\u0001\uffff\u0001c\u0002\uffff\u0001s\u0003\uffff\u0001e\u0001\ufffe\u0001p\u0002g\u0001\uffff\u0001\ufffe\u0003\uffff\u0001n\u0001\ufffe\u0001r\u0001p\u0001m\u0001y\u0001n\u0001e\u0001p\u0003\ufffe\u0001\uffff\u0001n\u0001d\u0001t\u0001o\u0001a\u0001\ufffe\u0001\uffff\u0003\ufffe\u0001\uffff\u0001g\u0001\uffff\u0001s\u0001\ufffe\u0001p\u0002\ufffe\u0001t\u0001r\u0001e\u0003\uffff\u0001c\u0002\ufffe\u0001p\u0001m\u0004\uffff\u0002\ufffe\u0001\uffff\u0001\ufffe\u0002\uffff\u0001\ufffe\u0001c\u0001\ufffe\u0001a\u0002\uffff\u0001\ufffe\u0001p\u0004\uffff\u0001e\u0001\uffff\u0001t\u0001\uffff\u0001\ufffe\u0001p\u0001\ufffe\u0001\uffff\u0001t\u0001\uffff\u0001\ufffe\u0001\uffff";
    static final String DFA27_acceptS = "\u0006\uffff\u0001\f\u0012\uffff\u0001`\u0002\uffff\u0001d\u0001g\u0001h\u0001i\u0001\uffff\u0001k\u0001\uffff\u0001m\u0001\uffff\u0001o\u0001p\u0001q\u0001s\u0001t\u0001u\u0001v\u0001w\u0001x\u0001y\u0001z\r\uffff\u0001\t\u0001\n\u0001\u000b\u0001\b\u0005\uffff\u0001*$\uffff\u0001c\u0001e\u0001a\u0001f\u0001b\u0001j\u0001r\u0001|\u0001l\u0001{\u0001n\u0001\uffff\u0001\u0011\u0005\uffff\u0001\u0003\u001f\uffff\u00017\u0001<\n\uffff\u0001H\u0001\uffff\u0001I\u000e\uffff\u0001\u0001\u0001\r\u0001\u000e\u0001\u000f\u0001\uffff\u0001\u0012\u0012\uffff\u0001,\u0012\uffff\u0001A\u0002\uffff\u0001E\u0001F\u0004\uffff\u0001O\u0003\uffff\u0001U\u0011\uffff\u0001\u0005\u0004\uffff\u0001\u0018\u0001\u0019\u0001\u001a\u0005\uffff\u0001+\u0005\uffff\u00012\u00013\u0006\uffff\u0001;\u0001=\u0001>\u0001?\u0002\uffff\u0001C\u0001G\u0003\uffff\u0001P\u0002\uffff\u0001V\u0001W\u0006\uffff\u0001^\u0001_\f\uffff\u0001L\u0001\uffff\u0001&\u0001'\u0005\uffff\u0001M\u0001\uffff\u0001.\u0002\uffff\u00011\u0001\uffff\u00014\u0002\uffff\u00018\u0002\uffff\u0001@\u0001\uffff\u0001J\u0001K\u0003\uffff\u0001X\u0004\uffff\u0001]\u0006\uffff\u0001\u0017\u0002\uffff\u0001(\u000b\uffff\u0001-\u0001/\u00010\u0001\uffff\u00015\u0001\uffff\u00019\u0001\uffff\u0001B\u0001N\u0001\uffff\u0001Q\u0001T\u0001Y\u0005\uffff\u0001\u0013\u0001\uffff\u0001\u0015\u0001\u0016\u0001\u0004\f\uffff\u0001#\u0006\uffff\u0001[\u0003\uffff\u0001\u0014\u0001\uffff\u0001)\b\uffff\u0001\"\u0001$\u0001%\u0005\uffff\u0001Z\u0001\\\u0001\u0002\u0001\u0010\u0002\uffff\u0001\u001b\u0001\uffff\u0001\u001d\u0001\u001e\u0004\uffff\u00016\u0001:\u0002\uffff\u0001\u0006\u0001\u0007\u0001\u001c\u0001\u001f\u0001\uffff\u0001!\u0001\uffff\u0001R\u0003\uffff\u0001S\u0001\uffff\u0001D\u0001\uffff\u0001 ";
    static final String DFA27_specialS = "\u01df\uffff}>";
    static final String[] DFA27_transitionS = {"\u0002.\u0002\uffff\u0001.\u0012\uffff\u0001.\u0001\u001c\u0001-\u0001\uffff\u0001+\u0001%\u0001)\u0001,\u0001\u001e\u0001\u001f\u0001#\u0001!\u0001\u001d\u0001\"\u0001\t\u0001$\n/\u0001&\u0001\uffff\u0001\u001a\u0001\u0019\u0001\u001b\u0001'\u0001*\u001a+\u0003\uffff\u0001(\u0001+\u0001\uffff\u0001\u0001\u0001\u0002\u0001\u0007\u0001\u0003\u0001\n\u0001\u000b\u0001\f\u0001\r\u0001\u000e\u0001\u000f\u0001+\u0001\u0010\u0001\u0011\u0001\u0012\u0001\u0013\u0001\u0004\u0001+\u0001\b\u0001\u0014\u0001\u0015\u0001\u0016\u0001\u0017\u0001\u0018\u0003+\u0001\u0005\u0001 \u0001\u0006\u0002\uffff\uff7f+",
            "\u00011\u0001\uffff\u00012\u0003\uffff\u00013\u00010\u0002\uffff\u00014",
            "\u00016\u0003\uffff\u00018\u0005\uffff\u00017\t\uffff\u00015", "\u00019\u0003\uffff\u0001:",
            "\u0001;\u0007\uffff\u0001<", "\u0001=\u0001\uffff\u0001>\r\uffff\u0001?", "",
            "\u0001A\r\uffff\u0001B\u0002\uffff\u0001C", "\u0001D\u0003\uffff\u0001E", "\n/",
            "\u0001G\u0001\uffff\u0001H\u0004\uffff\u0001I\u0002\uffff\u0001J\u0001\uffff\u0001K",
            "\u0001L\u0010\uffff\u0001M\u0002\uffff\u0001N", "\u0001O", "\u0001P",
            "\u0001Q\u0007\uffff\u0001R\u0004\uffff\u0001S", "\u0001T", "\u0001U\u0003\uffff\u0001V",
            "\u0001W\u0003\uffff\u0001X\u0003\uffff\u0001Z\u0005\uffff\u0001Y", "\u0001[\u0005\uffff\u0001\\",
            "\u0001]\u0003\uffff\u0001^\u0002\uffff\u0001_", "\u0001`\t\uffff\u0001a\u0004\uffff\u0001b\u0001c",
            "\u0001d\t\uffff\u0001e", "\u0001f\u0001\uffff\u0001g", "\u0001h", "\u0001i\u0001j", "", "\u0001l\u0001k",
            "\u0001n", "", "", "", "", "\u0001p", "", "\u0001r", "", "\u0001t", "", "", "", "", "", "", "", "", "", "",
            "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u0002+\u0001v\u0017+\u0005\uffff\uff7f+",
            "\u0001x", "\u0001z\u0014\uffff\u0001y", "\u0001{", "\u0001|",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001~", "\u0001\u007f", "\u0001\u0080", "\u0001\u0081\u0005\uffff\u0001\u0083\u0006\uffff\u0001\u0082",
            "\u0001\u0084", "\u0001\u0085", "\u0001\u0086", "", "", "", "", "\u0001\u0087",
            "\u0001\u0088\u0002\uffff\u0001\u008a\u0001\u0089", "\u0001\u008b", "\u0001\u008c", "\u0001\u008d", "",
            "\u0001\u008e", "\u0001\u008f", "\u0001\u0090", "\u0001\u0091", "\u0001\u0092\u0005\uffff\u0001\u0093",
            "\u0001\u0094", "\u0001\u0095", "\u0001\u0096", "\u0001\u0097", "\u0001\u0098", "\u0001\u0099",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\r+\u0001\u009a\u0004+\u0001\u009b\u0001\u009c\u0006+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u009f", "\u0001\u00a0", "\u0001\u00a1\u0001\uffff\u0001\u00a2", "\u0001\u00a3", "\u0001\u00a4",
            "\u0001\u00a5", "\u0001\u00a6", "\u0001\u00a7", "\u0001\u00a8",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u0003+\u0001\u00aa\u0016+\u0005\uffff\uff7f+",
            "\u0001\u00ac", "\u0001\u00ad\u0007\uffff\u0001\u00ae", "\u0001\u00af", "\u0001\u00b0", "\u0001\u00b1",
            "\u0001\u00b2", "\u0001\u00b3", "\u0001\u00b4", "\u0001\u00b5", "\u0001\u00b6", "\u0001\u00b7",
            "\u0001\u00b8", "", "", "", "", "", "", "", "", "", "", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u0004+\u0001\u00b9\u0015+\u0005\uffff\uff7f+",
            "", "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u00be",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u00c0", "\u0001\u00c1", "\u0001\u00c2", "\u0001\u00c3", "\u0001\u00c4", "\u0001\u00c5",
            "\u0001\u00c6", "\u0001\u00c7", "\u0001\u00c8", "\u0001\u00c9\u000e\uffff\u0001\u00ca", "\u0001\u00cb",
            "\u0001\u00cc", "\u0001\u00cd", "\u0001\u00ce", "\u0001\u00cf", "\u0001\u00d0", "\u0001\u00d1",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u00d3", "\u0001\u00d4", "\u0001\u00d5", "\u0001\u00d6", "\u0001\u00d7", "\u0001\u00d8",
            "\u0001\u00d9", "\u0001\u00da", "\u0001\u00db", "\u0001\u00dc", "\u0001\u00dd", "\u0001\u00de",
            "\u0001\u00df\t\uffff\u0001\u00e0", "", "", "\u0001\u00e1", "\u0001\u00e2", "\u0001\u00e3", "\u0001\u00e4",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u00e6", "\u0001\u00e7",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u00ea", "", "\u0001\u00eb", "", "\u0001\u00ec", "\u0001\u00ed",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u00ef", "\u0001\u00f0\u0001\u00f1",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u00f3", "\u0001\u00f4", "\u0001\u00f5", "\u0001\u00f6", "\u0001\u00f8\t\uffff\u0001\u00f7",
            "\u0001\u00fa\u0003\uffff\u0001\u00f9", "\u0001\u00fb", "\u0001\u00fc", "", "", "", "", "\u0001\u00fd", "",
            "\u0001\u00fe", "\u0001\u00ff", "\u0001\u0100\r\uffff\u0001\u0101", "\u0001\u0102",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u0004+\u0001\u0103\u0015+\u0005\uffff\uff7f+",
            "\u0001\u0105", "\u0001\u0106", "\u0001\u0107", "\u0001\u0108",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u010c", "\u0001\u010d", "\u0001\u010e", "\u0001\u010f", "\u0001\u0110",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u0112", "\u0001\u0113", "\u0001\u0114", "\u0001\u0115", "\u0001\u0116",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0119", "\u0001\u011a", "\u0001\u011b", "\u0001\u011c", "\u0001\u011d", "\u0001\u011e",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0123", "", "\u0001\u0124",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0127", "\u0001\u0128", "\u0001\u0129", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u012b", "\u0001\u012c", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u012f", "\u0001\u0130", "\u0001\u0131", "\u0001\u0132\u0002\uffff\u0001\u0133", "\u0001\u0134",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0137", "\u0001\u0138", "\u0001\u0139", "\u0001\u013a\r\uffff\u0001\u013b", "\u0001\u013c",
            "\u0001\u013d", "\u0001\u013e", "\u0001\u013f", "", "\u0001\u0140", "\u0001\u0141", "\u0001\u0142",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "", "\u0001\u0144",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0147\u0001\uffff\u0001\u0148\u0005\uffff\u0001\u0149\b\uffff\u0001\u014b\u0001\u014a",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u014d",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u014f", "\u0001\u0150",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001\u0152\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0154", "\u0001\u0155",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0157", "\u0001\u0158", "", "", "", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u015a", "", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u015d", "", "\u0001\u015e", "\u0001\u015f", "", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0161", "\u0001\u0162", "\u0001\u0163", "\u0001\u0164",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "\u0001\u0166", "\u0001\u0167", "\u0001\u0168", "\u0001\u0169", "\u0001\u016a", "\u0001\u016b",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u016d", "\u0001\u016e",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0170", "\u0001\u0171", "", "\u0001\u0172\u0002\uffff\u0001\u0173", "", "", "\u0001\u0174",
            "\u0001\u0175", "\u0001\u0176", "\u0001\u0177\u000b\uffff\u0001\u0178\u0001\u0179", "\u0001\u017a", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u017e", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0180", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0182", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001\u0185\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0189", "\u0001\u018a", "\u0001\u018b", "", "\u0001\u018c", "\u0001\u018d",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u018f",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u0193", "", "\u0001\u0194", "\u0001\u0195", "\u0001\u0196", "\u0001\u0197", "\u0001\u0198",
            "\u0001\u0199", "\u0001\u019a", "\u0001\u019b", "\u0001\u019c\u0001\u019d", "\u0001\u019e",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "", "\u0001\u01a0", "", "\u0001\u01a1", "", "\u0001\u01a2", "", "",
            "\u0001\u01a3\u0002\uffff\u0001\u01a4", "", "", "", "\u0001\u01a5",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01a7", "\u0001\u01a8", "\u0001\u01a9", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "", "\u0001\u01ab",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01ad", "\u0001\u01ae", "\u0001\u01af", "\u0001\u01b0\u0001\u01b1", "\u0001\u01b2", "\u0001\u01b3",
            "\u0001\u01b4",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u01b8", "\u0001\u01b9", "\u0001\u01ba", "\u0001\u01bb", "\u0001\u01bc",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u01c1", "", "\u0001\u01c2",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01c4",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01c7", "\u0001\u01c8", "\u0001\u01c9", "", "", "", "\u0001\u01ca",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01cd", "\u0001\u01ce", "", "", "", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "", "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01d3",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01d5", "", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01d7", "", "", "", "", "\u0001\u01d8", "", "\u0001\u01d9", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+",
            "\u0001\u01db",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", "",
            "\u0001\u01dd", "",
            "\u0001+\u000b\uffff\n+\u0007\uffff\u001a+\u0004\uffff\u0001+\u0001\uffff\u001a+\u0005\uffff\uff7f+", ""};

    static final short[] DFA27_eot = DFA.unpackEncodedString(DFA27_eotS);
    static final short[] DFA27_eof = DFA.unpackEncodedString(DFA27_eofS);
    static final char[] DFA27_min = DFA.unpackEncodedStringToUnsignedChars(DFA27_minS);
    static final char[] DFA27_max = DFA.unpackEncodedStringToUnsignedChars(DFA27_maxS);
    static final short[] DFA27_accept = DFA.unpackEncodedString(DFA27_acceptS);
    static final short[] DFA27_special = DFA.unpackEncodedString(DFA27_specialS);
    static final short[][] DFA27_transition;

    static {
        int numStates = DFA27_transitionS.length;
        DFA27_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA27_transition[i] = DFA.unpackEncodedString(DFA27_transitionS[i]);
        }
    }

    protected class DFA27 extends DFA {
        public DFA27(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 27;
            this.eot = DFA27_eot;
            this.eof = DFA27_eof;
            this.min = DFA27_min;
            this.max = DFA27_max;
            this.accept = DFA27_accept;
            this.special = DFA27_special;
            this.transition = DFA27_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | ALL | ANY | AND | ARRAY_AGG | AS | AVG | BETWEEN | BOOL_AND | BOOL_OR | BIT_AND_AGG | BIT_OR_AGG | CASE | CAST | CORR | COVAR_POP | COVAR_SAMP | REGR_AVGX | REGR_AVGY | REGR_COUNT | REGR_INTERCEPT | REGR_SLOPE | REGR_SXX | REGR_R2 | REGR_SXY | REGR_SYY | COUNT | CROSS | DELETE | DISTINCT | DOT | ELSE | END | ESCAPE | EVERY | EXCEPT | EXISTS | FALSE | FROM | FULL | GROUP | HAVING | IFDEFINED | IN | INNER | INSERT | INTERSECT | INTO | IS | JOIN | LEFT | LIKE | LIMIT | MAX | MEDIAN | MODE | GROUP_CONCAT | MIN | NOT | NULL | ON | OR | ORDER | OUTER | PIVOT | RIGHT | SELECT | SET | SOME | STDDEV | STDDEV_POP | STDDEV_SAMP | STDERR | SUM | THEN | TRUE | UNION | UPDATE | VARIANCE | VAR_POP | VAR_SAMP | WHERE | WHEN | WITH | EQ | LT | GT | SQL_NE | NE | LE | GE | COMMA | OPEN | CLOSE | CONCAT | PLUS | MINUS | STAR | DIV | MODULO | COLON | PARAM | BIT_OR | BIT_XOR | BIT_AND | ANNOTATION_LABEL | IDENT | QUOTED_STRING | QUOTED_IDENTIFIER | WS | NUM_INT | COMMENT | LINE_COMMENT );";
        }
    }
 

}
