/*
 * Maps an int code to the value of one of the ResourceIds4 fields through one static method made
 * of two nested switch statements. The outer switch is tried first. Only a code with no outer
 * label reaches its default, which runs a second switch over the same code. A code that matches
 * neither switch yields -1. No state is kept between calls, so calls need no ordering and the
 * result depends only on the argument. Every case label in both switches is negative, so zero and
 * all positive codes end in the -1 branch.
 */
package unnamed;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated and only holds the
 * static lookup; callers invoke ConstantLookup.lookupConstant directly.
 */
public abstract class ConstantLookup {

    // Codes without a mapping yield -1.
    public static final int lookupConstant(int hash) {
        // Left unassigned here on purpose: Java's definite-assignment rule forces each case and
        // both defaults to set it before the return, so a new case that forgets the assignment
        // fails to compile instead of returning a stale value.
        int resId;
        // Case labels run in ascending order, from -912034333 up to -3161. The order does not
        // change which case matches, but keeping it sorted makes a repeated label easy to spot.
        // The compiler also rejects a duplicate label within this one switch.
        switch (hash) {
            // Worked example: lookupConstant(-912034333) matches here and sets resId to
            // ResourceIds4.resId2131887928. It then breaks out of the outer switch and returns
            // that value without entering the inner switch.
            case -912034333:
                resId = ResourceIds4.resId2131887928;
                // Each break is required. Without it, control falls through into the next case,
                // whose assignment overwrites resId, so this code would return the value meant for
                // -907113412.
                break;
            case -907113412:
                resId = ResourceIds4.resId2131887936;
                break;
            // These three codes differ irregularly (-831713624, -831713482, -831713289) yet map to
            // resId2131887606, ...607 and ...608 in step. Adjacent fields do not imply adjacent
            // codes, or the reverse.
            case -831713624:
                resId = ResourceIds4.resId2131887606;
                break;
            case -831713482:
                resId = ResourceIds4.resId2131887607;
                break;
            case -831713289:
                resId = ResourceIds4.resId2131887608;
                break;
            // -437744941 looks like the inner switch's -437771223 to -437771212 run but is a
            // distinct value. It is matched here and never reaches the inner switch.
            case -437744941:
                resId = ResourceIds4.resId2131887643;
                break;
            // -311511110 is a different label from -311511 further down; the two map to
            // resId2131887688 and resId2131887683 respectively.
            case -311511110:
                resId = ResourceIds4.resId2131887688;
                break;
            // This trio steps by 2 (-141161705, -141161703, -141161701) and maps to
            // resId2131887793, ...794 and ...795. The next trio, -141141105 to -141141101, maps to
            // ...757, ...759 and ...760. It skips ...758, which belongs to -9177119 further down.
            case -141161705:
                resId = ResourceIds4.resId2131887793;
                break;
            case -141161703:
                resId = ResourceIds4.resId2131887794;
                break;
            case -141161701:
                resId = ResourceIds4.resId2131887795;
                break;
            case -141141105:
                resId = ResourceIds4.resId2131887757;
                break;
            case -141141103:
                resId = ResourceIds4.resId2131887759;
                break;
            case -141141101:
                resId = ResourceIds4.resId2131887760;
                break;
            case -111273935:
                resId = ResourceIds4.resId2131887883;
                break;
            // Single codes need not form runs: -111273935 and -111273111 map to unrelated fields,
            // resId2131887883 and resId2131887663.
            case -111273111:
                resId = ResourceIds4.resId2131887663;
                break;
            case -111251312:
                resId = ResourceIds4.resId2131887756;
                break;
            case -111251131:
                resId = ResourceIds4.resId2131887755;
                break;
            case -111245716:
                resId = ResourceIds4.resId2131887874;
                break;
            case -111213121:
                resId = ResourceIds4.resId2131887937;
                break;
            case -111211776:
                resId = ResourceIds4.resId2131887922;
                break;
            case -93139412:
                resId = ResourceIds4.resId2131887702;
                break;
            case -93134712:
                resId = ResourceIds4.resId2131887739;
                break;
            case -93134152:
                resId = ResourceIds4.resId2131887750;
                break;
            case -93133412:
                resId = ResourceIds4.resId2131887751;
                break;
            case -93117114:
                resId = ResourceIds4.resId2131887820;
                break;
            // Another step-2 trio: -84941426, -84941424 and -84941422 give resId2131887610, ...611
            // and ...612. An odd code between them, such as -84941425, matches nothing here or in
            // the inner switch and returns -1.
            case -84941426:
                resId = ResourceIds4.resId2131887610;
                break;
            case -84941424:
                resId = ResourceIds4.resId2131887611;
                break;
            case -84941422:
                resId = ResourceIds4.resId2131887612;
                break;
            case -83461541:
                resId = ResourceIds4.resId2131887774;
                break;
            case -83461343:
                resId = ResourceIds4.resId2131887775;
                break;
            case -83416784:
                resId = ResourceIds4.resId2131887773;
                break;
            case -81411591:
                resId = ResourceIds4.resId2131887616;
                break;
            case -73119312:
                resId = ResourceIds4.resId2131887792;
                break;
            case -73119112:
                resId = ResourceIds4.resId2131887835;
                break;
            // -43771239 is not part of the inner switch's -43777119 to -43777112 run. Because it
            // is matched here, it never reaches the default.
            case -43771239:
                resId = ResourceIds4.resId2131887642;
                break;
            case -41151122:
                resId = ResourceIds4.resId2131887594;
                break;
            // -14941426 to -14941422 map in step to resId2131887719 to ...721. The similar trio
            // -14941026 to -14941022 further on maps to ...770 to ...772, and -14941122 between
            // them maps to ...588.
            case -14941426:
                resId = ResourceIds4.resId2131887719;
                break;
            case -14941424:
                resId = ResourceIds4.resId2131887720;
                break;
            case -14941422:
                resId = ResourceIds4.resId2131887721;
                break;
            case -14941122:
                resId = ResourceIds4.resId2131887588;
                break;
            case -14941026:
                resId = ResourceIds4.resId2131887770;
                break;
            case -14941024:
                resId = ResourceIds4.resId2131887771;
                break;
            case -14941022:
                resId = ResourceIds4.resId2131887772;
                break;
            case -13534735:
                resId = ResourceIds4.resId2131887764;
                break;
            // -13334630 sits just above the inner switch's -13334634 and -13334633 but is not one
            // of its labels, so it is resolved here to resId2131887687.
            case -13334630:
                resId = ResourceIds4.resId2131887687;
                break;
            case -12115534:
                resId = ResourceIds4.resId2131887939;
                break;
            case -12115532:
                resId = ResourceIds4.resId2131887628;
                break;
            case -12115523:
                resId = ResourceIds4.resId2131887842;
                break;
            case -12115508:
                resId = ResourceIds4.resId2131887908;
                break;
            case -11334737:
                resId = ResourceIds4.resId2131887784;
                break;
            case -11334335:
                resId = ResourceIds4.resId2131887932;
                break;
            case -11125941:
                resId = ResourceIds4.resId2131887818;
                break;
            case -11125736:
                resId = ResourceIds4.resId2131887819;
                break;
            case -11125445:
                resId = ResourceIds4.resId2131887754;
                break;
            case -11125425:
                resId = ResourceIds4.resId2131887753;
                break;
            case -11125110:
                resId = ResourceIds4.resId2131887859;
                break;
            case -11125051:
                resId = ResourceIds4.resId2131887864;
                break;
            case -11121174:
                resId = ResourceIds4.resId2131887923;
                break;
            case -11121172:
                resId = ResourceIds4.resId2131887924;
                break;
            case -9313413:
                resId = ResourceIds4.resId2131887668;
                break;
            // -9177119 and -9177117 map to resId2131887758 and resId2131887718. The first supplies
            // the field skipped by the -141141105 trio above.
            case -9177119:
                resId = ResourceIds4.resId2131887758;
                break;
            case -9177117:
                resId = ResourceIds4.resId2131887718;
                break;
            case -9011233:
                resId = ResourceIds4.resId2131887905;
                break;
            // Four codes step by 2 from -8743241. The first three map to ...624, ...625 and
            // ...626, but the fourth, -8743235, maps to ...633. A run of codes therefore cannot be
            // assumed to continue a run of fields.
            case -8743241:
                resId = ResourceIds4.resId2131887624;
                break;
            case -8743239:
                resId = ResourceIds4.resId2131887625;
                break;
            case -8743237:
                resId = ResourceIds4.resId2131887626;
                break;
            case -8743235:
                resId = ResourceIds4.resId2131887633;
                break;
            case -7777777:
                resId = ResourceIds4.resId2131887918;
                break;
            // Ten codes step by 10 from -7312050 to -7311960. Example: lookupConstant(-7312025)
            // matches none of them and is absent from the inner switch, so it returns -1. Only the
            // listed values resolve.
            case -7312050:
                resId = ResourceIds4.resId2131887654;
                break;
            case -7312040:
                resId = ResourceIds4.resId2131887650;
                break;
            case -7312030:
                resId = ResourceIds4.resId2131887653;
                break;
            case -7312020:
                resId = ResourceIds4.resId2131887660;
                break;
            case -7312010:
                resId = ResourceIds4.resId2131887649;
                break;
            case -7312000:
                resId = ResourceIds4.resId2131887657;
                break;
            case -7311990:
                resId = ResourceIds4.resId2131887651;
                break;
            case -7311980:
                resId = ResourceIds4.resId2131887652;
                break;
            case -7311970:
                resId = ResourceIds4.resId2131887686;
                break;
            case -7311960:
                resId = ResourceIds4.resId2131887832;
                break;
            // From -7311945 up to -7311901, every consecutive code has a case, 45 in all. The
            // fields are not in step: -7311945 gives resId2131887785, while -7311944 gives
            // resId2131887676. The codes just below, -7311950 and -7311949, live in the inner
            // switch. -7311948 to -7311946 have no label in either switch, so they return -1.
            case -7311945:
                resId = ResourceIds4.resId2131887785;
                break;
            case -7311944:
                resId = ResourceIds4.resId2131887676;
                break;
            case -7311943:
                resId = ResourceIds4.resId2131887858;
                break;
            case -7311942:
                resId = ResourceIds4.resId2131887879;
                break;
            case -7311941:
                resId = ResourceIds4.resId2131887917;
                break;
            case -7311940:
                resId = ResourceIds4.resId2131887816;
                break;
            case -7311939:
                resId = ResourceIds4.resId2131887885;
                break;
            case -7311938:
                resId = ResourceIds4.resId2131887875;
                break;
            case -7311937:
                resId = ResourceIds4.resId2131887882;
                break;
            case -7311936:
                resId = ResourceIds4.resId2131887726;
                break;
            case -7311935:
                resId = ResourceIds4.resId2131887621;
                break;
            case -7311934:
                resId = ResourceIds4.resId2131887717;
                break;
            case -7311933:
                resId = ResourceIds4.resId2131887866;
                break;
            case -7311932:
                resId = ResourceIds4.resId2131887603;
                break;
            case -7311931:
                resId = ResourceIds4.resId2131887881;
                break;
            case -7311930:
                resId = ResourceIds4.resId2131887861;
                break;
            case -7311929:
                resId = ResourceIds4.resId2131887768;
                break;
            case -7311928:
                resId = ResourceIds4.resId2131887904;
                break;
            case -7311927:
                resId = ResourceIds4.resId2131887900;
                break;
            case -7311926:
                resId = ResourceIds4.resId2131887839;
                break;
            case -7311925:
                resId = ResourceIds4.resId2131887669;
                break;
            case -7311924:
                resId = ResourceIds4.resId2131887863;
                break;
            case -7311923:
                resId = ResourceIds4.resId2131887707;
                break;
            case -7311922:
                resId = ResourceIds4.resId2131887590;
                break;
            case -7311921:
                resId = ResourceIds4.resId2131887725;
                break;
            case -7311920:
                resId = ResourceIds4.resId2131887901;
                break;
            case -7311919:
                resId = ResourceIds4.resId2131887641;
                break;
            case -7311918:
                resId = ResourceIds4.resId2131887709;
                break;
            case -7311917:
                resId = ResourceIds4.resId2131887929;
                break;
            case -7311916:
                resId = ResourceIds4.resId2131887582;
                break;
            case -7311915:
                resId = ResourceIds4.resId2131887747;
                break;
            case -7311914:
                resId = ResourceIds4.resId2131887730;
                break;
            case -7311913:
                resId = ResourceIds4.resId2131887787;
                break;
            case -7311912:
                resId = ResourceIds4.resId2131887620;
                break;
            case -7311911:
                resId = ResourceIds4.resId2131887903;
                break;
            case -7311910:
                resId = ResourceIds4.resId2131887802;
                break;
            case -7311909:
                resId = ResourceIds4.resId2131887872;
                break;
            case -7311908:
                resId = ResourceIds4.resId2131887870;
                break;
            case -7311907:
                resId = ResourceIds4.resId2131887742;
                break;
            case -7311906:
                resId = ResourceIds4.resId2131887691;
                break;
            case -7311905:
                resId = ResourceIds4.resId2131887700;
                break;
            case -7311904:
                resId = ResourceIds4.resId2131887692;
                break;
            case -7311903:
                resId = ResourceIds4.resId2131887766;
                break;
            case -7311902:
                resId = ResourceIds4.resId2131887618;
                break;
            case -7311901:
                resId = ResourceIds4.resId2131887781;
                break;
            // -7110146, -7110144 and -7110142 map in step to resId2131887891, ...892 and ...893.
            case -7110146:
                resId = ResourceIds4.resId2131887891;
                break;
            case -7110144:
                resId = ResourceIds4.resId2131887892;
                break;
            case -7110142:
                resId = ResourceIds4.resId2131887893;
                break;
            case -6494701:
                resId = ResourceIds4.resId2131887637;
                break;
            case -6312467:
                resId = ResourceIds4.resId2131887935;
                break;
            case -6312445:
                resId = ResourceIds4.resId2131887909;
                break;
            case -4941122:
                resId = ResourceIds4.resId2131887940;
                break;
            // This trio runs the other way: as the code rises from -4377717 to -4377713, the field
            // falls from resId2131887888 to ...886.
            case -4377717:
                resId = ResourceIds4.resId2131887888;
                break;
            case -4377715:
                resId = ResourceIds4.resId2131887887;
                break;
            case -4377713:
                resId = ResourceIds4.resId2131887886;
                break;
            // Five sparse codes follow. -3642636 and -3642257 map to resId2131887696 and ...698,
            // while -3642823, -3642224 and -3642025 map to ...856, ...854 and ...855.
            case -3642823:
                resId = ResourceIds4.resId2131887856;
                break;
            case -3642636:
                resId = ResourceIds4.resId2131887696;
                break;
            case -3642257:
                resId = ResourceIds4.resId2131887698;
                break;
            case -3642224:
                resId = ResourceIds4.resId2131887854;
                break;
            case -3642025:
                resId = ResourceIds4.resId2131887855;
                break;
            case -3211533:
                resId = ResourceIds4.resId2131887876;
                break;
            // From -3210644 to -3210501 the codes are dense but have uneven steps of 45, 22, 9, 4,
            // 3, 2 and 20. A value that is not listed, such as -3210537, returns -1 rather than a
            // neighbour's field.
            case -3210644:
                resId = ResourceIds4.resId2131887584;
                break;
            case -3210599:
                resId = ResourceIds4.resId2131887713;
                break;
            case -3210577:
                resId = ResourceIds4.resId2131887714;
                break;
            case -3210555:
                resId = ResourceIds4.resId2131887788;
                break;
            case -3210546:
                resId = ResourceIds4.resId2131887583;
                break;
            case -3210542:
                resId = ResourceIds4.resId2131887585;
                break;
            case -3210540:
                resId = ResourceIds4.resId2131887844;
                break;
            case -3210538:
                resId = ResourceIds4.resId2131887845;
                break;
            case -3210535:
                resId = ResourceIds4.resId2131887846;
                break;
            case -3210533:
                resId = ResourceIds4.resId2131887789;
                break;
            case -3210531:
                resId = ResourceIds4.resId2131887877;
                break;
            case -3210511:
                resId = ResourceIds4.resId2131887790;
                break;
            case -3210509:
                resId = ResourceIds4.resId2131887878;
                break;
            case -3210507:
                resId = ResourceIds4.resId2131887704;
                break;
            case -3210505:
                resId = ResourceIds4.resId2131887705;
                break;
            case -3210503:
                resId = ResourceIds4.resId2131887706;
                break;
            case -3210501:
                resId = ResourceIds4.resId2131887712;
                break;
            case -3165123:
                resId = ResourceIds4.resId2131887915;
                break;
            // Eight codes step by 11 from -3145699 to -3145622. They map to ...675, ...674,
            // ...673, then ...735, ...734, ...733, then ...672 and ...671, and -3145601 and
            // -3145600 follow. The four codes -3145613 to -3145610 in this neighbourhood appear
            // only in the inner switch.
            case -3145699:
                resId = ResourceIds4.resId2131887675;
                break;
            case -3145688:
                resId = ResourceIds4.resId2131887674;
                break;
            case -3145677:
                resId = ResourceIds4.resId2131887673;
                break;
            case -3145666:
                resId = ResourceIds4.resId2131887735;
                break;
            case -3145655:
                resId = ResourceIds4.resId2131887734;
                break;
            case -3145644:
                resId = ResourceIds4.resId2131887733;
                break;
            case -3145633:
                resId = ResourceIds4.resId2131887672;
                break;
            case -3145622:
                resId = ResourceIds4.resId2131887671;
                break;
            case -3145601:
                resId = ResourceIds4.resId2131887813;
                break;
            case -3145600:
                resId = ResourceIds4.resId2131887920;
                break;
            case -1491122:
                resId = ResourceIds4.resId2131887738;
                break;
            // Six codes between -1365432 and -1365411 are listed, with gaps of 2, 14, 2, 2 and 1
            // between them, so for example -1365420 returns -1.
            case -1365432:
                resId = ResourceIds4.resId2131887598;
                break;
            case -1365430:
                resId = ResourceIds4.resId2131887681;
                break;
            case -1365416:
                resId = ResourceIds4.resId2131887823;
                break;
            case -1365414:
                resId = ResourceIds4.resId2131887680;
                break;
            case -1365412:
                resId = ResourceIds4.resId2131887617;
                break;
            case -1365411:
                resId = ResourceIds4.resId2131887622;
                break;
            // -1241906 to -1241902 and the next group, -1141405 to -1141401, are both step-2 trios
            // whose fields rise by one per code.
            case -1241906:
                resId = ResourceIds4.resId2131887836;
                break;
            case -1241904:
                resId = ResourceIds4.resId2131887837;
                break;
            case -1241902:
                resId = ResourceIds4.resId2131887838;
                break;
            case -1141405:
                resId = ResourceIds4.resId2131887777;
                break;
            case -1141403:
                resId = ResourceIds4.resId2131887778;
                break;
            case -1141401:
                resId = ResourceIds4.resId2131887779;
                break;
            // -1131118, -1131115, -1131114, -1131112 and -1131110 map to ...695, ...593, ...595,
            // ...693 and ...694. The codes -1131117, -1131116, -1131113 and -1131111 are unlisted
            // and return -1.
            case -1131118:
                resId = ResourceIds4.resId2131887695;
                break;
            case -1131115:
                resId = ResourceIds4.resId2131887593;
                break;
            case -1131114:
                resId = ResourceIds4.resId2131887595;
                break;
            case -1131112:
                resId = ResourceIds4.resId2131887693;
                break;
            case -1131110:
                resId = ResourceIds4.resId2131887694;
                break;

            // Blank lines inside the switch have no effect on matching. -1112873 and -1112019 map
            // to resId2131887938 and ...812.
            case -1112873:
                resId = ResourceIds4.resId2131887938;
                break;
            case -1112019:
                resId = ResourceIds4.resId2131887812;
                break;
            case -912012:
                resId = ResourceIds4.resId2131887843;
                break;
            // The codes from -875326 to -874312 are sparse. The consecutive -874322, -874321 and
            // -874320 map to ...638, ...639 and ...635, which are not in step.
            case -875326:
                resId = ResourceIds4.resId2131887894;
                break;
            case -874332:
                resId = ResourceIds4.resId2131887634;
                break;
            case -874327:
                resId = ResourceIds4.resId2131887895;
                break;
            case -874325:
                resId = ResourceIds4.resId2131887896;
                break;
            case -874322:
                resId = ResourceIds4.resId2131887638;
                break;
            case -874321:
                resId = ResourceIds4.resId2131887639;
                break;
            case -874320:
                resId = ResourceIds4.resId2131887635;
                break;
            case -874314:
                resId = ResourceIds4.resId2131887640;
                break;
            case -874312:
                resId = ResourceIds4.resId2131887912;
                break;

            // -821294 maps to resId2131887615 and -821293 to ...614, so the higher code gets the
            // lower field.
            case -821294:
                resId = ResourceIds4.resId2131887615;
                break;
            case -821293:
                resId = ResourceIds4.resId2131887614;
                break;
            // Sixteen consecutive codes, -731165 to -731150, each have a case. Their fields jump
            // around (...762, ...631, ...701, ...592), so the mapping must be read case by case
            // and cannot be computed from an offset.
            case -731165:
                resId = ResourceIds4.resId2131887762;
                break;
            case -731164:
                resId = ResourceIds4.resId2131887631;
                break;
            case -731163:
                resId = ResourceIds4.resId2131887701;
                break;
            case -731162:
                resId = ResourceIds4.resId2131887592;
                break;
            case -731161:
                resId = ResourceIds4.resId2131887748;
                break;
            case -731160:
                resId = ResourceIds4.resId2131887604;
                break;
            case -731159:
                resId = ResourceIds4.resId2131887833;
                break;
            case -731158:
                resId = ResourceIds4.resId2131887862;
                break;
            case -731157:
                resId = ResourceIds4.resId2131887749;
                break;
            case -731156:
                resId = ResourceIds4.resId2131887605;
                break;
            case -731155:
                resId = ResourceIds4.resId2131887834;
                break;
            case -731154:
                resId = ResourceIds4.resId2131887884;
                break;
            case -731153:
                resId = ResourceIds4.resId2131887857;
                break;
            case -731152:
                resId = ResourceIds4.resId2131887591;
                break;
            case -731151:
                resId = ResourceIds4.resId2131887609;
                break;
            case -731150:
                resId = ResourceIds4.resId2131887831;
                break;
            // -711294 is missing from this run of five, so lookupConstant(-711294) returns -1. Its
            // neighbours -711295 and -711293 resolve to ...851 and ...848.
            case -711295:
                resId = ResourceIds4.resId2131887851;
                break;
            case -711293:
                resId = ResourceIds4.resId2131887848;
                break;
            case -711292:
                resId = ResourceIds4.resId2131887847;
                break;
            case -711291:
                resId = ResourceIds4.resId2131887850;
                break;
            case -711290:
                resId = ResourceIds4.resId2131887849;
                break;
            case -631259:
                resId = ResourceIds4.resId2131887821;
                break;
            // From -631247 to -631241 only five codes are listed; -631246 and -631244 fall through
            // both switches and return -1.
            case -631247:
                resId = ResourceIds4.resId2131887678;
                break;
            case -631245:
                resId = ResourceIds4.resId2131887910;
                break;
            case -631243:
                resId = ResourceIds4.resId2131887911;
                break;
            case -631242:
                resId = ResourceIds4.resId2131887805;
                break;
            case -631241:
                resId = ResourceIds4.resId2131887677;
                break;
            // -352016/-352014 and -351264/-351262 are two step-2 pairs. The second pair maps to
            // consecutive fields ...807 and ...808; the first does not (...871, ...752).
            case -352016:
                resId = ResourceIds4.resId2131887871;
                break;
            case -352014:
                resId = ResourceIds4.resId2131887752;
                break;
            case -351264:
                resId = ResourceIds4.resId2131887807;
                break;
            case -351262:
                resId = ResourceIds4.resId2131887808;
                break;
            // Four sparse codes from -316962 to -316351 come next. They are followed by -311511,
            // which is a separate label from -311511110 despite sharing its leading digits.
            case -316962:
                resId = ResourceIds4.resId2131887741;
                break;
            case -316614:
                resId = ResourceIds4.resId2131887684;
                break;
            case -316554:
                resId = ResourceIds4.resId2131887916;
                break;
            case -316351:
                resId = ResourceIds4.resId2131887685;
                break;
            case -311511:
                resId = ResourceIds4.resId2131887683;
                break;
            case -231150:
                resId = ResourceIds4.resId2131887800;
                break;
            // -154705, -154703 and -154701 map in step to resId2131887743 to ...745.
            case -154705:
                resId = ResourceIds4.resId2131887743;
                break;
            case -154703:
                resId = ResourceIds4.resId2131887744;
                break;
            case -154701:
                resId = ResourceIds4.resId2131887745;
                break;

            case -136842:
                resId = ResourceIds4.resId2131887933;
                break;
            case -136549:
                resId = ResourceIds4.resId2131887711;
                break;
            case -136548:
                resId = ResourceIds4.resId2131887623;
                break;
            case -136546:
                resId = ResourceIds4.resId2131887597;
                break;
            case -136544:
                resId = ResourceIds4.resId2131887724;
                break;
            case -136542:
                resId = ResourceIds4.resId2131887729;
                break;
            case -111211:
                resId = ResourceIds4.resId2131887722;
                break;
            // Fourteen consecutive codes, -98746 to -98733, each have a case. -98743 maps to
            // ...587, while its neighbours all map within the ...782 to ...930 range.
            case -98746:
                resId = ResourceIds4.resId2131887828;
                break;
            case -98745:
                resId = ResourceIds4.resId2131887829;
                break;
            case -98744:
                resId = ResourceIds4.resId2131887809;
                break;
            case -98743:
                resId = ResourceIds4.resId2131887587;
                break;
            case -98742:
                resId = ResourceIds4.resId2131887810;
                break;
            case -98741:
                resId = ResourceIds4.resId2131887804;
                break;
            case -98740:
                resId = ResourceIds4.resId2131887803;
                break;
            case -98739:
                resId = ResourceIds4.resId2131887782;
                break;
            case -98738:
                resId = ResourceIds4.resId2131887811;
                break;
            case -98737:
                resId = ResourceIds4.resId2131887930;
                break;
            case -98736:
                resId = ResourceIds4.resId2131887830;
                break;
            case -98735:
                resId = ResourceIds4.resId2131887826;
                break;
            case -98734:
                resId = ResourceIds4.resId2131887824;
                break;
            case -98733:
                resId = ResourceIds4.resId2131887825;
                break;
            // Five step-2 codes run from -87438 to -87430. The middle three map to ...797 to
            // ...799 in step, while the outer two map to ...914 and ...913.
            case -87438:
                resId = ResourceIds4.resId2131887914;
                break;
            case -87436:
                resId = ResourceIds4.resId2131887797;
                break;
            case -87434:
                resId = ResourceIds4.resId2131887798;
                break;
            case -87432:
                resId = ResourceIds4.resId2131887799;
                break;
            case -87430:
                resId = ResourceIds4.resId2131887913;
                break;
            case -36424:
                resId = ResourceIds4.resId2131887697;
                break;
            case -31456:
                resId = ResourceIds4.resId2131887919;
                break;
            // -23121 and -23120 map to ...853 and ...852, again giving the higher code the lower
            // field.
            case -23121:
                resId = ResourceIds4.resId2131887853;
                break;
            case -23120:
                resId = ResourceIds4.resId2131887852;
                break;
            // -13548, -13546, -13545 and -13543 are listed. -13547 and -13544 are not, so they
            // return -1.
            case -13548:
                resId = ResourceIds4.resId2131887723;
                break;
            case -13546:
                resId = ResourceIds4.resId2131887629;
                break;
            case -13545:
                resId = ResourceIds4.resId2131887934;
                break;
            case -13543:
                resId = ResourceIds4.resId2131887586;
                break;
            case -13311:
                resId = ResourceIds4.resId2131887767;
                break;
            // -3161 is the largest label in either switch, since the inner switch tops out at
            // -3145610. Every code from -3160 up to -1 therefore goes through the inner switch to
            // its default and returns -1.
            case -3161:
                resId = ResourceIds4.resId2131887740;
                break;

            // Reached only when no outer label matches. A code listed in the inner switch must not
            // also appear above. Such a value still compiles, because each switch checks
            // duplicates only among its own labels, but the inner case would never run.
            default:
                // Switches on the same argument again. Its labels are also ascending, from
                // -437771223 to -3145610, and they interleave with the outer range rather than
                // following it.
                switch (hash) {
                    // Twelve consecutive codes, -437771223 to -437771212. Example:
                    // lookupConstant(-437771220) misses every outer label, enters here and returns
                    // ResourceIds4.resId2131887907.
                    case -437771223:
                        resId = ResourceIds4.resId2131887666;
                        break;
                    case -437771222:
                        resId = ResourceIds4.resId2131887600;
                        break;
                    case -437771221:
                        resId = ResourceIds4.resId2131887786;
                        break;
                    case -437771220:
                        resId = ResourceIds4.resId2131887907;
                        break;
                    case -437771219:
                        resId = ResourceIds4.resId2131887710;
                        break;
                    case -437771218:
                        resId = ResourceIds4.resId2131887679;
                        break;
                    case -437771217:
                        resId = ResourceIds4.resId2131887647;
                        break;
                    case -437771216:
                        resId = ResourceIds4.resId2131887646;
                        break;
                    case -437771215:
                        resId = ResourceIds4.resId2131887889;
                        break;
                    case -437771214:
                        resId = ResourceIds4.resId2131887727;
                        break;
                    case -437771213:
                        resId = ResourceIds4.resId2131887659;
                        break;
                    case -437771212:
                        resId = ResourceIds4.resId2131887658;
                        break;
                    // Eight consecutive codes, -43777119 to -43777112. -43777120 and -43777111 are
                    // listed in neither switch and return -1.
                    case -43777119:
                        resId = ResourceIds4.resId2131887703;
                        break;
                    case -43777118:
                        resId = ResourceIds4.resId2131887602;
                        break;
                    case -43777117:
                        resId = ResourceIds4.resId2131887601;
                        break;
                    case -43777116:
                        resId = ResourceIds4.resId2131887648;
                        break;
                    case -43777115:
                        resId = ResourceIds4.resId2131887925;
                        break;
                    case -43777114:
                        resId = ResourceIds4.resId2131887661;
                        break;
                    case -43777113:
                        resId = ResourceIds4.resId2131887926;
                        break;
                    case -43777112:
                        resId = ResourceIds4.resId2131887644;
                        break;
                    // The longest run: 44 consecutive codes from -21121753 to -21121710, each with
                    // its own field. Example: lookupConstant(-21121730) finds no outer label,
                    // matches here and returns resId2131887689. -21121754 and -21121709 return -1.
                    case -21121753:
                        resId = ResourceIds4.resId2131887840;
                        break;
                    case -21121752:
                        resId = ResourceIds4.resId2131887841;
                        break;
                    case -21121751:
                        resId = ResourceIds4.resId2131887613;
                        break;
                    case -21121750:
                        resId = ResourceIds4.resId2131887873;
                        break;
                    case -21121749:
                        resId = ResourceIds4.resId2131887736;
                        break;
                    case -21121748:
                        resId = ResourceIds4.resId2131887737;
                        break;
                    case -21121747:
                        resId = ResourceIds4.resId2131887645;
                        break;
                    case -21121746:
                        resId = ResourceIds4.resId2131887655;
                        break;
                    case -21121745:
                        resId = ResourceIds4.resId2131887656;
                        break;
                    case -21121744:
                        resId = ResourceIds4.resId2131887662;
                        break;
                    case -21121743:
                        resId = ResourceIds4.resId2131887780;
                        break;
                    case -21121742:
                        resId = ResourceIds4.resId2131887732;
                        break;
                    case -21121741:
                        resId = ResourceIds4.resId2131887761;
                        break;
                    case -21121740:
                        resId = ResourceIds4.resId2131887731;
                        break;
                    case -21121739:
                        resId = ResourceIds4.resId2131887619;
                        break;
                    case -21121738:
                        resId = ResourceIds4.resId2131887927;
                        break;
                    case -21121737:
                        resId = ResourceIds4.resId2131887708;
                        break;
                    case -21121736:
                        resId = ResourceIds4.resId2131887880;
                        break;
                    case -21121735:
                        resId = ResourceIds4.resId2131887860;
                        break;
                    case -21121734:
                        resId = ResourceIds4.resId2131887822;
                        break;
                    case -21121733:
                        resId = ResourceIds4.resId2131887715;
                        break;
                    case -21121732:
                        resId = ResourceIds4.resId2131887596;
                        break;
                    case -21121731:
                        resId = ResourceIds4.resId2131887599;
                        break;
                    case -21121730:
                        resId = ResourceIds4.resId2131887689;
                        break;
                    case -21121729:
                        resId = ResourceIds4.resId2131887664;
                        break;
                    case -21121728:
                        resId = ResourceIds4.resId2131887769;
                        break;
                    case -21121727:
                        resId = ResourceIds4.resId2131887827;
                        break;
                    case -21121726:
                        resId = ResourceIds4.resId2131887632;
                        break;
                    case -21121725:
                        resId = ResourceIds4.resId2131887897;
                        break;
                    case -21121724:
                        resId = ResourceIds4.resId2131887627;
                        break;
                    case -21121723:
                        resId = ResourceIds4.resId2131887890;
                        break;
                    case -21121722:
                        resId = ResourceIds4.resId2131887636;
                        break;
                    case -21121721:
                        resId = ResourceIds4.resId2131887796;
                        break;
                    case -21121720:
                        resId = ResourceIds4.resId2131887899;
                        break;
                    case -21121719:
                        resId = ResourceIds4.resId2131887902;
                        break;
                    case -21121718:
                        resId = ResourceIds4.resId2131887806;
                        break;
                    case -21121717:
                        resId = ResourceIds4.resId2131887791;
                        break;
                    case -21121716:
                        resId = ResourceIds4.resId2131887630;
                        break;
                    case -21121715:
                        resId = ResourceIds4.resId2131887865;
                        break;
                    case -21121714:
                        resId = ResourceIds4.resId2131887776;
                        break;
                    case -21121713:
                        resId = ResourceIds4.resId2131887898;
                        break;
                    case -21121712:
                        resId = ResourceIds4.resId2131887817;
                        break;
                    case -21121711:
                        resId = ResourceIds4.resId2131887716;
                        break;
                    case -21121710:
                        resId = ResourceIds4.resId2131887589;
                        break;
                    // The run -13334739 to -13334731 skips -13334734 and -13334733, so those two
                    // codes return -1. -13334735 gives resId2131887763, and -13334732 gives
                    // ...765.
                    case -13334739:
                        resId = ResourceIds4.resId2131887667;
                        break;
                    case -13334738:
                        resId = ResourceIds4.resId2131887682;
                        break;
                    case -13334737:
                        resId = ResourceIds4.resId2131887931;
                        break;
                    case -13334736:
                        resId = ResourceIds4.resId2131887783;
                        break;
                    case -13334735:
                        resId = ResourceIds4.resId2131887763;
                        break;
                    case -13334732:
                        resId = ResourceIds4.resId2131887765;
                        break;
                    case -13334731:
                        resId = ResourceIds4.resId2131887699;
                        break;
                    // -13334634 and -13334633 sit next to the outer switch's -13334630 but are
                    // separate labels; each code belongs to exactly one switch.
                    case -13334634:
                        resId = ResourceIds4.resId2131887665;
                        break;
                    case -13334633:
                        resId = ResourceIds4.resId2131887801;
                        break;
                    // -11700118 to -11700116 map in step to resId2131887867 to ...869.
                    case -11700118:
                        resId = ResourceIds4.resId2131887867;
                        break;
                    case -11700117:
                        resId = ResourceIds4.resId2131887868;
                        break;
                    case -11700116:
                        resId = ResourceIds4.resId2131887869;
                        break;
                    // These two codes extend the outer -7311945 to -7311901 run downward but are
                    // kept here. Moving them to the outer switch would not change any result,
                    // provided each is listed only once.
                    case -7311950:
                        resId = ResourceIds4.resId2131887746;
                        break;
                    case -7311949:
                        resId = ResourceIds4.resId2131887906;
                        break;
                    // -3145613 to -3145610 belong here, not with the outer -3145699 to -3145600
                    // codes. For example, -3145611 maps to resId2131887670.
                    case -3145613:
                        resId = ResourceIds4.resId2131887815;
                        break;
                    case -3145612:
                        resId = ResourceIds4.resId2131887814;
                        break;
                    case -3145611:
                        resId = ResourceIds4.resId2131887670;
                        break;
                    case -3145610:
                        resId = ResourceIds4.resId2131887921;
                        break;

                    default:
                        // Reached by every code absent from both switches, including holes inside
                        // runs such as -13334734 or -7311948.
                        resId = -1;
                        break;
                }
                // Leaves the outer switch after the inner one has set resId. As the default is the
                // last group it would fall out anyway, so this break only matters if a case is
                // ever added after the default.
                break;
        }

        // Single exit: each path above assigns resId exactly once, so the value returned is the
        // one chosen by whichever switch matched.
        return resId;
    }
}
