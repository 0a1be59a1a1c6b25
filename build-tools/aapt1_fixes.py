# Rewrites the unpacked library resources for aapt1 (API 29 framework): <id> tags as items, no format on
# android: attrs, and android:lStar (API 31) as a local attr android_lStar. Usage: aapt1_fixes.py <aar dir>
import glob, re, sys

for path in glob.glob(sys.argv[1] + '/*/res/**/*.xml', recursive=True):
    text = open(path, encoding='utf-8').read()
    new = re.sub(r'<id name=', '<item type="id" name=', text)
    new = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', new)
    new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r'\1', new)
    new = new.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
    if new != text:
        open(path, 'w', encoding='utf-8').write(new)
