set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target dev.muon.irons_apothic.affix.IronsApothicAffixHelperTest
